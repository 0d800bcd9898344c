// Stand-in: Play Billing's internal failure reasons (zzie).
package com.google.android.gms.internal.play_billing;

public enum zzie {
    MISSING_RESULT_FROM_EXECUTE_ASYNC
}
