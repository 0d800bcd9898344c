// Stand-in: the ads SDK's flag reader: each flag gives its value.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.f8;

public final class zzbd {
    private static final zzbd instance = new zzbd();

    public static zzbd zzc() {
        return instance;
    }

    public Object a(f8 flag) {
        return flag.value;
    }
}
