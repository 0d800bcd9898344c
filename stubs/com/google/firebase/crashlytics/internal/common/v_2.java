// Stand-in for Play Billing's PendingPurchasesParams (relocated as crashlytics common.v_2).
package com.google.firebase.crashlytics.internal.common;

public final class v_2 {
    public v_2(int mode) {
    }
}
