// Stand-in: Play Billing's PendingPurchasesParams.
package com.google.firebase.crashlytics.internal.common;

public final class v_2 {
    public v_2(int mode) {
    }
}
