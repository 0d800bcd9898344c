// Stand-in: the ads SDK's service locator; its exception reporter reports nothing.
package com.google.android.gms.ads.internal;

public final class zzt {
    private static final Reporter reporter = new Reporter();

    public static Reporter zzh() {
        return reporter;
    }

    public static final class Reporter {
        public void d(String where, Throwable error) {
        }
    }
}
