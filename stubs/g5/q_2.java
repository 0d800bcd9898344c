// Stand-in: Kotlin's StringsKt.startsWith(prefix, ignoreCase), for the purchase check in PurchaseHandler, which is left as written.
package g5;

public final class q_2 {
    public static boolean N(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
