// Stand-in: Kotlin's Function1.
package Y4;

public interface l_2 {
    Object f(Object value);
}
