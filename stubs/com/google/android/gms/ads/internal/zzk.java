// Stand-in: the ads SDK's holder of its timing reporter; reports nothing.
package com.google.android.gms.ads.internal;

public final class zzk {
    public final Reporter D = new Reporter();

    public static final class Reporter {
        public void e(int calls, long elapsed, Object first, Object second, String s) {
        }

        public void b(int calls, long elapsed) {
        }
    }
}
