// Stand-in: Kotlin's Intrinsics; hands on to Z4.j.
package intrinsics;

public final class Intrinsics {
    public static void d(String expression, Object value) {
        Z4.j.d(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Z4.j.a(first, second);
    }
}
