// Stand-in: Play Billing's BillingClientImpl: connects at once, knows only the products and purchases a test gives it, and ends every purchase flow unbought.
package u1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class a_2 {
    public final g listener;
    public boolean ready;
    public final Map<String, ProductDetails> products = new LinkedHashMap<>();
    public final List<Purchase> purchases = new ArrayList<>();
    // Product ids whose purchase flow was launched.
    public final List<String> flows = new ArrayList<>();

    public a_2(com.google.firebase.crashlytics.internal.common.v_2 params, Context context, g listener, a0.f_2 builder) {
        this.listener = listener;
    }

    public a_2(com.google.firebase.crashlytics.internal.common.v_2 params, Context context, a0.f_2 builder) {
        this(params, context, null, builder);
    }

    // Tests only: a product the store offers.
    public final void addProduct(String productId, String formattedPrice) {
        products.put(productId, new ProductDetails(productId, formattedPrice));
    }

    // Tests only: a purchase the store reports.
    public final void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }

    // startConnection
    public final void d(b_2 stateListener) {
        ready = true;
        stateListener.a(new c_2(0, ""));
    }

    public final boolean o() {
        return ready;
    }

    // queryProductDetailsAsync: answers the asked products that are known.
    public final void c(n.X_2 params, f_2 detailsListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (Object product : params.products) {
            ProductDetails known = products.get(((h_2) product).productId);
            if (known != null) {
                details.add(known);
            }
        }
        detailsListener.a(new c_2(0, ""), new t0.F_2(details));
    }

    // launchBillingFlow: the flow starts and the user leaves it unbought.
    public final c_2 b(Activity activity, ProductDetails details) {
        flows.add(details.productId);
        if (listener != null) {
            listener.d(new c_2(1, "User canceled"));
        }
        return new c_2(0, "");
    }

    // acknowledgePurchase
    public final void a(a0.r_2 params, b_2 ackListener) {
        for (Purchase purchase : purchases) {
            if (params.x.equals(purchase.c.optString("purchaseToken"))) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                ackListener.a(new c_2(0, ""));
                return;
            }
        }
        ackListener.a(new c_2(8, "Item not owned"));
    }

    // Runs the call on the given executor and returns its future.
    public static Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask task = new FutureTask(callable);
        executor.execute(task);
        return task;
    }

    public final Handler q() {
        return new Handler(Looper.getMainLooper());
    }

    public final Executor e() {
        return Runnable::run;
    }

    // The result of a call that timed out.
    public final c_2 t() {
        return new c_2(-3, "Timeout");
    }

    public final void x(com.google.android.gms.internal.play_billing.zzie reason, int type, c_2 result) {
    }
}
