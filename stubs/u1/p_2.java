// Stand-in: Play Billing's other BillingClientImpl variant.
package u1;

import android.content.Context;

public class p_2 extends a_2 {
    public p_2(com.google.firebase.crashlytics.internal.common.v_2 params, Context context, g listener, a0.f_2 builder) {
        super(params, context, listener, builder);
    }

    public p_2(com.google.firebase.crashlytics.internal.common.v_2 params, Context context, a0.f_2 builder) {
        super(params, context, builder);
    }
}
