// Stand-in for Kotlin's Function1 (short name Y4.l_2).
package Y4;

public interface l_2 {
    Object f(Object value);
}
