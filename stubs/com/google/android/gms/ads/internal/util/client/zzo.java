// Stand-in for the ads SDK's client logger (short name zzo); logs nothing.
package com.google.android.gms.ads.internal.util.client;

public final class zzo {
    public static void zzd(String message) {
    }

    public static void zzg(String message, Throwable error) {
    }
}
