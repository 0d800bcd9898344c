// Stand-in: Kotlin's Function0.
package Y4;

public interface a_2 {
    Object a();
}
