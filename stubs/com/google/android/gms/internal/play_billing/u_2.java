// Stand-in for Play Billing's internal empty list (short name play_billing.u_2).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List A = Collections.emptyList();
}
