// Stand-in: the ads SDK's signal generator: its retry state; D1 retries by counting.
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzau {
    public final Object G = new Object();
    public final AtomicBoolean X = new AtomicBoolean();
    public final AtomicInteger Y = new AtomicInteger();
    public int retries;

    public void D1() {
        retries++;
    }
}
