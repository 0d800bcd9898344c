// Stand-in: the ads SDK's signal-generation event sender; sends nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

public final class zzaa {
    public static void zze(Object target, Object extra, String event, Pair[] pairs) {
    }
}
