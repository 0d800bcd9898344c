// Stand-in for Kotlin's StringsKt.startsWith(prefix, ignoreCase) (short name g5.q_2.N).
package g5;

public final class q_2 {
    public static boolean N(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
