/*
 * Single-method callback that receives a z2.h_2 value through onResult.
 */
package listeners;

import z2.h_2;

public interface ResultListener {
    void onResult(h_2 billingResult);
}
