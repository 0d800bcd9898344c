// Stand-in: Play Billing's BillingClient.Builder.
package a0;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public Object a;
    public Object b;

    public f_2(Context context) {
        this.context = context;
    }

    // Whether the client variant u1.p_2 is wanted.
    public boolean a() {
        return false;
    }
}
