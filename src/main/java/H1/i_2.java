/*
 * Reacts to a finished product details query. A nonzero result code is passed to the billing
 * manager's statusData. A zero code with at least one product starts the purchase flow on the
 * stored activity, and any nonzero code from that launch is reported too. Every mode takes this
 * path, because the switch has only a default branch.
 */
package H1;

import android.app.Activity;

import billing.BillingManager;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

// Answers a product details query, picked by mode.
public final class i_2 implements u1.f_2 {
    public final int mode;
    public final BillingManager manager;
    public final Activity activity;

    public i_2(int mode, BillingManager manager, Activity activity) {
        this.mode = mode;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void a(u1.c_2 result, t0.F_2 details) {
        switch (this.mode) {
            default:
                // 8: launch the purchase flow for the product asked; failures go to statusData
                List list = details.x;
                if (result.a != 0) {
                    manager.statusData.e(result);
                } else if (!list.isEmpty()) {
                    // Only the first product is used. A zero code with an empty list does nothing
                    // and reports nothing.
                    u1.c_2 launch = manager.billingClient.b(activity, (ProductDetails) list.get(0));
                    if (launch.a != 0) {
                        manager.statusData.e(launch);
                    }
                }
        }
    }
}
