// Stand-in: Play Billing's queryPurchases timeout: answers the timeout result and no purchases.
package com.google.android.gms.measurement.internal;

import billing.PurchaseHandler;

import java.util.Collections;

public final class J0_2 implements Runnable {
    public final u1.a_2 client;
    public final PurchaseHandler listener;

    public J0_2(int mode, u1.a_2 client, PurchaseHandler listener, boolean retried) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.b(client.t(), Collections.emptyList());
    }
}
