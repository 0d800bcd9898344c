// Stand-in for Play Billing's internal immutable list type (short name play_billing.n_2).
package com.google.android.gms.internal.play_billing;

public class n_2 {
}
