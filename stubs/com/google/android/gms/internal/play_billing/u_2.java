// Stand-in: Play Billing's internal empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List A = Collections.emptyList();
}
