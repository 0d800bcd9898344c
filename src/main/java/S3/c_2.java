package S3;

import billing.BillingManager;

// The billing client's state listener, picked by mode.
public final class c_2 implements u1.b_2 {
    public final int mode;
    public final BillingManager manager;

    public c_2(int mode, BillingManager manager) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void a(u1.c_2 result) {
        switch (this.mode) {
            default:
                // 27: once connected, load the purchases and the prices; else report the result
                if (result.a == 0) {
                    manager.queryPurchases();
                    manager.queryProductDetails();
                } else {
                    manager.statusData.e(result);
                }
        }
    }
}
