// Stand-in: Play Billing's internal list holder.
package com.google.android.gms.internal.play_billing;

public final class p_2 {
    public static final n_2 x = new n_2();
}
