// Stand-in: Kotlin's Intrinsics.checkNotNullParameter; hands on to Z4.j.
package checks;

public final class ArgumentChecks {
    public static void checkNotNull(String name, Object value) {
        Z4.j.e(name, value);
    }
}
