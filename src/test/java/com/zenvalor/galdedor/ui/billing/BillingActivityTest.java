/*
 * Robolectric tests for the billing screen, driven through the app's billing client. Tests add
 * products and purchases to the client before opening the screen, and its flows list records each
 * purchase flow that starts. The tests check the prices shown, the unlock flags written to
 * preferences (hlv, clv, flv), the on mark of each row image, when the loyalty offer row appears
 * and the result sent back.
 */
package com.zenvalor.galdedor.ui.billing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.android.billingclient.api.Purchase;
import com.zenvalor.galdedor.App;

import databinding.BillingBinding;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {
    /**
     * Product ids are this prefix plus a short name; for example, P + "hard" gives
     * "com.zenvalor.galdedor.hard".
     */
    private static final String P = "com.zenvalor.galdedor.";

    private static u1.a_2 client() {
        return App.instance.billing.billingClient;
    }

    private static SharedPreferences prefs() {
        return App.instance.preferences.prefs;
    }

    private static BillingBinding open() {
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Looper idling has already run, so the purchase and product answers have reached the
        // views before the caller asserts.
        return (BillingBinding) activity.getBinding();
    }

    /**
     * The token is "t-" plus the order id, and acknowledged starts false, so a test can see the
     * activity acknowledge it; state 1 means purchased and 2 means pending.
     */
    private static Purchase purchase(String product, String orderId, int state) throws Exception {
        return new Purchase(new JSONObject().put("productId", P + product).put("orderId", orderId)
                .put("purchaseState", state).put("purchaseToken", "t-" + orderId).put("acknowledged", false));
    }

    // The row image carries the "on" mark of an owned product.
    private static boolean marked(ImageView image) {
        Drawable drawable = image.getDrawable();
        // A missing drawable counts as unmarked; otherwise the mark is identified by the resource
        // the drawable was created from.
        return drawable != null && shadowOf(drawable).getCreatedFromResId() == 0x7f0700da;
    }

    @Test
    public void showsPricesAndPurchaseFlowEndsUnbought() {
        // The hard, extreme and full products fill the basic, four-weeks and full price rows; for
        // example, "1,99 €" lands in tBasicPrice.
        client().addProduct(P + "hard", "1,99 €");
        client().addProduct(P + "extreme", "2,99 €");
        client().addProduct(P + "full", "4,99 €");
        BillingBinding views = open();
        assertEquals("1,99 €", views.tBasicPrice.getText().toString());
        assertEquals("2,99 €", views.tFourWeeksPrice.getText().toString());
        assertEquals("4,99 €", views.tFullPrice.getText().toString());

        views.lBasic.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One click starts exactly one flow, for hard; no purchase comes back, so hlv stays false
        // and cat1 stays unmarked.
        assertEquals(List.of(P + "hard"), client().flows);
        assertFalse(prefs().getBoolean("hlv", false));
        assertFalse(marked(views.cat1));
    }

    @Test
    public void gpaPurchaseOfCustomUnlocksAndIsAcknowledged() throws Exception {
        Purchase bought = purchase("custom", "GPA.1234-5678", 1);
        client().addPurchase(bought);
        BillingBinding views = open();
        assertTrue(prefs().getBoolean("clv", false));
        assertTrue(bought.c.getBoolean("acknowledged"));
        assertTrue(marked(views.cat3));
    }

    @Test
    public void otherOrderIdOrNotPurchasedLocksCustom() throws Exception {
        // There are two failing cases: an order id that is not of the GPA. form with state
        // purchased, and a GPA. id in state 2 (pending); each must reset clv even though it was
        // set true first.
        for (Purchase p : new Purchase[]{purchase("custom", "X.1234", 1), purchase("custom", "GPA.1234", 2)}) {
            // Removes the previous pass's purchase so each pass sees only its own.
            client().purchases.clear();
            client().addPurchase(p);
            prefs().edit().putBoolean("clv", true).commit();
            BillingBinding views = open();
            assertFalse(prefs().getBoolean("clv", true));
            assertFalse(marked(views.cat3));
        }
    }

    @Test
    public void loyaltyPurchaseUnlocksFullVersionAndHidesOffer() throws Exception {
        client().addPurchase(purchase("full.loyalty", "GPA.42", 1));
        BillingBinding first = open();
        assertEquals(View.VISIBLE, first.lTwoWeeks.getVisibility());
        assertTrue(prefs().getBoolean("flv", false));
        assertTrue(marked(first.cat5));
        // The offer row is still shown on the first open and is gone on the next open, after flv
        // has been stored.
        assertEquals(View.GONE, open().lTwoWeeks.getVisibility());
    }

    @Test
    public void offerRowOnlyAfter28DaysFromStart() {
        client().addProduct(P + "full.loyalty", "0,99 €");
        long day = TimeUnit.DAYS.toMillis(1);
        // 27 days back is under the 28-day mark, so the offer row and vTop stay gone and a click
        // starts no flow; 29 days back shows both, and the click starts the loyalty flow.
        prefs().edit().putLong("START_TIME", System.currentTimeMillis() - 27 * day).commit();
        BillingBinding early = open();
        assertEquals(View.GONE, early.lTwoWeeks.getVisibility());
        assertEquals(View.GONE, early.vTop.getVisibility());
        early.lTwoWeeks.performClick();
        assertEquals(Collections.emptyList(), client().flows);

        prefs().edit().putLong("START_TIME", System.currentTimeMillis() - 29 * day).commit();
        BillingBinding late = open();
        assertEquals(View.VISIBLE, late.lTwoWeeks.getVisibility());
        assertEquals(View.VISIBLE, late.vTop.getVisibility());
        late.lTwoWeeks.performClick();
        assertEquals(List.of(P + "full.loyalty"), client().flows);
    }

    @Test
    public void backReturnsResultTrue() {
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        ((BillingBinding) activity.getBinding()).header.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("result", false));
    }
}
