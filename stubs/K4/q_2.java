// Stand-in for Kotlin's Unit (short name K4.q_2).
package K4;

public final class q_2 {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
