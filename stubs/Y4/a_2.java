// Stand-in for Kotlin's Function0 (short name Y4.a_2).
package Y4;

public interface a_2 {
    Object a();
}
