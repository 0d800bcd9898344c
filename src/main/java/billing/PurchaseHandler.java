/*
 * Turns billing callbacks for BillingManager into app state. a forwards non-empty product detail
 * lists to manager.productDetailsData. b first clears each unlock flag (hlv, exlv, clv, flv) whose
 * product is missing from the purchase list. It then walks the purchases, writes the matching
 * flag, and publishes a (flag, product id, purchase) entry to manager.purchaseData. Last, it sends
 * the tokens of unacknowledged purchases whose c() is 1 to billingClient.a. Each flag write uses
 * its own edit, applied right away.
 */
package billing;

import K4.k;

import Z4.j;

import a0.r_2;

import androidx.lifecycle.z_2;

import com.android.billingclient.api.Purchase;

import d1.d_2;
import d1.e_2;

import g5.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import t0.F_2;

import u1.c_2;
import u1.f_2;

public final class PurchaseHandler implements f_2 {
    /**
     * Supplies the data holders, the preferences and the billing client. b reads billingClient at
     * the moment it sends a token, so it always uses the manager's current client.
     */
    public final BillingManager manager;

    public PurchaseHandler(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(c_2 billingResult, F_2 productDetailsResult) {
        j.e("billingResult", billingResult);
        List productDetailsList = (List) productDetailsResult.x;
        j.d("getProductDetailsList(...)", productDetailsList);
        if (!productDetailsList.isEmpty()) {
            manager.productDetailsData.e(productDetailsList);
        }
    }

    /**
     * purchases must not be null. The first pass clears flags for products absent from the list,
     * so a product that is no longer returned loses its unlock. The full flag is cleared only when
     * neither the full id nor the loyalty id appears. Example: a list holding only the custom
     * purchase sets hlv, exlv and flv to false, and the loop then decides clv.
     */
    public void b(c_2 result, List purchases) {
        j.e("result", result);
        j.e("purchases", purchases);
        z_2 purchaseData = manager.purchaseData;
        e_2 preferences = manager.preferences.sharedPreferences;
        if (!BillingManager.containsProduct("com.zenvalor.galdedor.hard", purchases)) {
            d_2 edit = (d_2) preferences.edit();
            edit.putBoolean("hlv", false);
            edit.apply();
        }
        if (!BillingManager.containsProduct("com.zenvalor.galdedor.extreme", purchases)) {
            d_2 edit2 = (d_2) preferences.edit();
            edit2.putBoolean("exlv", false);
            edit2.apply();
        }
        if (!BillingManager.containsProduct("com.zenvalor.galdedor.custom", purchases)) {
            d_2 edit3 = (d_2) preferences.edit();
            edit3.putBoolean("clv", false);
            edit3.apply();
        }
        if (!BillingManager.containsProduct("com.zenvalor.galdedor.full", purchases) && !BillingManager.containsProduct("com.zenvalor.galdedor.full.loyalty", purchases)) {
            d_2 edit4 = (d_2) preferences.edit();
            edit4.putBoolean("flv", false);
            edit4.apply();
        }
        // Only the first product id of each purchase is examined. A purchase with no ids throws,
        // which skips every later purchase, including its token step.
        for (Purchase purchase : (List<Purchase>) purchases) {
            ArrayList products = purchase.b();
            JSONObject originalJsonObject = purchase.c;
            if (products.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            String productId = (String) products.get(0);
            if (productId != null) {
                boolean fullVersion = false;
                // Each case still calls equals after the hash match, so an id with an equal hash
                // but different text falls through to break and changes nothing. Ids outside the
                // five known ones are skipped here but still reach the acknowledged check below.
                switch (productId.hashCode()) {
                    case -1696602655:
                        fullVersion = productId.equals("com.zenvalor.galdedor.full.loyalty");
                        break;
                    case -491607415:
                        fullVersion = productId.equals("com.zenvalor.galdedor.full");
                        break;
                    case -73990933:
                        if (!productId.equals("com.zenvalor.galdedor.custom")) {
                            break;
                        } else {
                            // The flag becomes true only when c() returns 1 and q_2.N accepts a()
                            // against GPA. In every other case the flag is written false and a
                            // FALSE entry is published, so such a purchase revokes an earlier
                            // unlock.
                            if (purchase.c() == 1) {
                                String a = purchase.a();
                                j.b(a);
                                if (q_2.N(a, "GPA", true)) {
                                    d_2 edit5 = (d_2) preferences.edit();
                                    edit5.putBoolean("clv", true);
                                    edit5.apply();
                                    purchaseData.e(new k(Boolean.TRUE, "com.zenvalor.galdedor.custom", purchase));
                                    break;
                                }
                            }
                            d_2 edit6 = (d_2) preferences.edit();
                            edit6.putBoolean("clv", false);
                            edit6.apply();
                            purchaseData.e(new k(Boolean.FALSE, "com.zenvalor.galdedor.custom", purchase));
                        }
                        break;
                    case -431969678:
                        if (!productId.equals("com.zenvalor.galdedor.extreme")) {
                            break;
                        } else {
                            if (purchase.c() == 1) {
                                String a2 = purchase.a();
                                j.b(a2);
                                if (q_2.N(a2, "GPA", true)) {
                                    d_2 edit7 = (d_2) preferences.edit();
                                    edit7.putBoolean("exlv", true);
                                    edit7.apply();
                                    purchaseData.e(new k(Boolean.TRUE, "com.zenvalor.galdedor.extreme", purchase));
                                    break;
                                }
                            }
                            d_2 edit8 = (d_2) preferences.edit();
                            edit8.putBoolean("exlv", false);
                            edit8.apply();
                            purchaseData.e(new k(Boolean.FALSE, "com.zenvalor.galdedor.extreme", purchase));
                        }
                        break;
                    case -491566875:
                        if (!productId.equals("com.zenvalor.galdedor.hard")) {
                            break;
                        } else {
                            if (purchase.c() == 1) {
                                String a3 = purchase.a();
                                j.b(a3);
                                if (q_2.N(a3, "GPA", true)) {
                                    d_2 edit9 = (d_2) preferences.edit();
                                    edit9.putBoolean("hlv", true);
                                    edit9.apply();
                                    purchaseData.e(new k(Boolean.TRUE, "com.zenvalor.galdedor.hard", purchase));
                                    break;
                                }
                            }
                            d_2 edit10 = (d_2) preferences.edit();
                            edit10.putBoolean("hlv", false);
                            edit10.apply();
                            purchaseData.e(new k(Boolean.FALSE, "com.zenvalor.galdedor.hard", purchase));
                        }
                        break;
                    default:
                        break;
                }
                if (fullVersion) {
                    // Both the full and the loyalty product unlock the full version; an empty order id also counts
                    boolean unlocked = false;
                    // When c() is not 1, unlocked stays false no matter what a() holds.
                    if (purchase.c() == 1) {
                        String a4 = purchase.a();
                        j.b(a4);
                        if (q_2.N(a4, "GPA", true)) {
                            unlocked = true;
                        } else {
                            String a5 = purchase.a();
                            j.b(a5);
                            unlocked = a5.length() == 0;
                        }
                    }
                    if (unlocked) {
                        d_2 edit11 = (d_2) preferences.edit();
                        edit11.putBoolean("flv", true);
                        edit11.apply();
                        // The entry always uses the plain full id, even when the purchase was the
                        // loyalty product.
                        purchaseData.e(new k(Boolean.TRUE, "com.zenvalor.galdedor.full", purchase));
                    } else {
                        d_2 edit12 = (d_2) preferences.edit();
                        edit12.putBoolean("flv", false);
                        edit12.apply();
                        purchaseData.e(new k(Boolean.FALSE, "com.zenvalor.galdedor.full", purchase));
                    }
                }
            }
            // optBoolean defaults to true, so a purchase JSON with no acknowledged field is
            // skipped. Only purchases with c() equal to 1 and acknowledged explicitly false go on.
            if (purchase.c() == 1 && !originalJsonObject.optBoolean("acknowledged", true)) {
                // The token key is read first, with the purchaseToken value as its default.
                String optString = originalJsonObject.optString("token", originalJsonObject.optString("purchaseToken"));
                u1.a_2 billingClient = manager.billingClient;
                if (billingClient == null) {
                    j.h("billingClient");
                    throw null;
                }
                if (optString == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                r_2 acknowledgeParams = new r_2();
                acknowledgeParams.x = optString;
                // The a4.b_2(12) callback receives the outcome of this call.
                billingClient.a(acknowledgeParams, new a4.b_2(12));
            }
        }
    }
}
