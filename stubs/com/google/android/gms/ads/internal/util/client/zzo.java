// Stand-in: the ads SDK's client logger; logs nothing.
package com.google.android.gms.ads.internal.util.client;

public final class zzo {
    public static void zzd(String message) {
    }

    public static void zzg(String message, Throwable error) {
    }
}
