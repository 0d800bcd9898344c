/*
 * Single-method callback that receives an r_2 value through onPurchase.
 */
package listeners;

import a0.r_2;

public interface PurchaseListener {
    void onPurchase(r_2 ackPurchaseResponseResult);
}
