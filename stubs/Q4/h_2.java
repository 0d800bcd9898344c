// Stand-in: Kotlin's SuspendLambda: k creates the block for a completion, n runs its body.
package Q4;

public abstract class h_2 implements O4.d_2 {
    public h_2(int arity, O4.d_2 completion) {
    }

    public abstract O4.d_2 k(O4.d_2 completion, Object value);

    public abstract Object n(Object result);
}
