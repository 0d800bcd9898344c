// Stand-in for Kotlin's Function2 (short name Y4.p_2).
package Y4;

public interface p_2 {
    Object j(Object first, Object second);
}
