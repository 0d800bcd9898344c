/*
 * Builds a billing client when constructed and uses it for three jobs: fetching details for five
 * one-time products, starting a purchase for one product, and reloading the user's purchases.
 * Results go to PurchaseHandler callbacks, which fill the data holders and the preferences. The
 * constructor calls initBillingClient, which makes this object the client's listener and passes
 * client.d a callback that holds this. refresh rebuilds the client when billingClient.o() returns
 * false, and otherwise reloads purchases and then product details. Every method that uses the
 * client throws while billingClient is null.
 */
package billing;

import H1.i_2;

import a0.f_2;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.z_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.measurement.internal.J0_2;
import com.google.firebase.crashlytics.internal.common.v_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import n.X_2;
import n.n_2;

import prefs.AppPreferences;

import u1.g;
import u1.h_2;

public final class BillingManager implements g {
    public static final Charset CHARSET = Charsets.UTF_8;
    public final Application application;
    public final AppPreferences preferences;
    /**
     * Only initBillingClient assigns this field, and each call there replaces the previous client.
     * Readers throw an uninitialized-property exception if it is null.
     */
    public u1.a_2 billingClient;
    /**
     * PurchaseHandler.a stores non-empty product detail lists here. purchaseData receives one
     * (flag, product id, purchase) entry for each recognised purchase that PurchaseHandler.b
     * processes.
     */
    public final z_2 productDetailsData;
    public final z_2 purchaseData;
    public final z_2 statusData;

    /**
     * The holders are created before initBillingClient runs, so they already exist when the new
     * client receives a reference to this.
     */
    public BillingManager(Application application, AppPreferences preferences) {
        this.application = application;
        this.preferences = preferences;
        productDetailsData = new z_2();
        purchaseData = new z_2();
        statusData = new z_2();
        initBillingClient(application);
    }

    /**
     * Returns true when the first product id of any purchase equals str; later ids in the same
     * purchase are ignored. A null list gives false. A purchase with no ids throws
     * NoSuchElementException and ends the scan. Example: purchases whose first ids are the full id
     * and the hard id give true for the hard id and false for the custom id.
     */
    public static boolean containsProduct(String str, List list) {
        if (list == null) {
            return false;
        } else {
            for (Purchase purchase : (List<Purchase>) list) {
                ArrayList products = purchase.b();
                if (products.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (Intrinsics.areEqual(products.get(0), str)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Wraps str in a one-item inapp query and passes it to billingClient.c together with an i_2
     * callback that keeps this and the activity. Any step after the query happens inside that
     * callback.
     */
    public final void launchPurchaseFlow(Activity activity, String str) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        p3.b_2 productDetailsQuery = new p3.b_2();
        productDetailsQuery.a = str;
        productDetailsQuery.b = "inapp";
        List list = CollectionsKt.listOf(productDetailsQuery.a());
        n_2 queryProductDetailsParams = new n_2(6);
        queryProductDetailsParams.o(list);
        u1.a_2 billingClient = this.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // A product list that was never set is rejected here, before the query reaches the client.
        if (queryProductDetailsParams.x == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        billingClient.c(new X_2(queryProductDetailsParams), new i_2(8, this, activity));
    }

    /**
     * Builds a fresh client with this object as its listener and a v_2(11) params object.
     * builder.a() picks between u1.p_2 and u1.a_2. Each call discards the client stored before.
     */
    public final void initBillingClient(Application application) {
        Log.d("EVENT", "Connected");
        v_2 pendingPurchasesParams = new v_2(11);
        f_2 builder = new f_2(application);
        builder.b = this;
        builder.a = pendingPurchasesParams;
        // builder.b and builder.a were assigned just above, so these checks pass as long as those
        // assignments stay in front of them.
        if ((BillingManager) builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((v_2) builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        u1.a_2 client;
        if ((BillingManager) builder.b != null) {
            v_2 params = (v_2) builder.a;
            BillingManager listener = (BillingManager) builder.b;
            if (builder.a()) {
                client = new u1.p_2(params, application, listener, builder);
            } else {
                client = new u1.a_2(params, application, listener, builder);
            }
        } else {
            v_2 params = (v_2) builder.a;
            if (builder.a()) {
                client = new u1.p_2(params, application, builder);
            } else {
                client = new u1.a_2(params, application, builder);
            }
        }
        this.billingClient = client;
        // The S3.c_2 callback keeps this, which gives it access back to the manager.
        client.d(new S3.c_2(27, this));
    }

    // Re-queries purchases unless the user cancelled or billing is unavailable
    public final void d(u1.c_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.a;
        // Codes 1 and 3 return without querying; every other code reaches queryPurchases.
        if (responseCode != 1) {
            if (responseCode != 3) {
                queryPurchases();
                return;
            }
            return;
        }
    }

    /**
     * Runs the purchase query through u1.a_2.f with a 30000 ms limit and reports to a new
     * PurchaseHandler. When f returns null, the code passes billingClient.t() to billingClient.x
     * along with MISSING_RESULT_FROM_EXECUTE_ASYNC and 9. It then calls the handler's b directly
     * with that result and u_2.A.
     */
    public final void queryPurchases() {
        u1.a_2 billingClient = this.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        PurchaseHandler onQueryPurchasesResponseListener = new PurchaseHandler(this);
        if (u1.a_2.f(new Q1.c_2(billingClient, onQueryPurchasesResponseListener), 30000L, new J0_2(21, billingClient, onQueryPurchasesResponseListener, false), billingClient.q(), billingClient.e()) == null) {
            u1.c_2 t = billingClient.t();
            billingClient.x(zzie.MISSING_RESULT_FROM_EXECUTE_ASYNC, 9, t);
            com.google.android.gms.internal.play_billing.n_2 listFactory = p_2.x;
            onQueryPurchasesResponseListener.b(t, u_2.A);
        }
    }

    /**
     * Requests details for all five inapp products in one query. These ids match the ones
     * PurchaseHandler checks, so adding a product means growing this array and extending the
     * handler's switch as well. Results go to PurchaseHandler.a.
     */
    public final void queryProductDetails() {
        n_2 queryProductDetailsParams = new n_2(6);
        h_2[] products = new h_2[5];
        p3.b_2 hardProductDetailsQuery = new p3.b_2();
        hardProductDetailsQuery.a = "com.zenvalor.galdedor.hard";
        hardProductDetailsQuery.b = "inapp";
        products[0] = hardProductDetailsQuery.a();
        p3.b_2 extremeProductDetailsQuery = new p3.b_2();
        extremeProductDetailsQuery.a = "com.zenvalor.galdedor.extreme";
        extremeProductDetailsQuery.b = "inapp";
        products[1] = extremeProductDetailsQuery.a();
        p3.b_2 customProductDetailsQuery = new p3.b_2();
        customProductDetailsQuery.a = "com.zenvalor.galdedor.custom";
        customProductDetailsQuery.b = "inapp";
        products[2] = customProductDetailsQuery.a();
        p3.b_2 fullProductDetailsQuery = new p3.b_2();
        fullProductDetailsQuery.a = "com.zenvalor.galdedor.full";
        fullProductDetailsQuery.b = "inapp";
        products[3] = fullProductDetailsQuery.a();
        p3.b_2 fullLoyaltyProductDetailsQuery = new p3.b_2();
        fullLoyaltyProductDetailsQuery.a = "com.zenvalor.galdedor.full.loyalty";
        fullLoyaltyProductDetailsQuery.b = "inapp";
        products[4] = fullLoyaltyProductDetailsQuery.a();
        queryProductDetailsParams.o(new ArrayList<>(new L4.g(products, true)));
        if (queryProductDetailsParams.x == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        X_2 productDetailsParams = new X_2(queryProductDetailsParams);
        u1.a_2 billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.c(productDetailsParams, new PurchaseHandler(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }

    /**
     * When billingClient.o() returns false, this call only rebuilds the client and reloads
     * nothing. Otherwise purchases are queried first, then product details. It throws if
     * billingClient is null.
     */
    public final void refresh() {
        u1.a_2 billingClient = this.billingClient;

        if (billingClient != null) {
            if (!billingClient.o()) {
                initBillingClient(application);
            }
            else {
                Log.d("EVENT", "Update data");
                queryPurchases();
                queryProductDetails();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }
}
