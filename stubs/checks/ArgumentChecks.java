// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (renamed checks.ArgumentChecks); hands on to Z4.j.
package checks;

public final class ArgumentChecks {
    public static void checkNotNull(String name, Object value) {
        Z4.j.e(name, value);
    }
}
