// Stand-in: Kotlin's Function2.
package Y4;

public interface p_2 {
    Object j(Object first, Object second);
}
