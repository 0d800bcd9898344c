// Stand-in: Kotlin's Unit.
package K4;

public final class q_2 {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
