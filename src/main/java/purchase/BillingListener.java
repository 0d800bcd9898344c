/*
 * Routes one BillingActivity event by mode. Click modes either go back or start a purchase of a
 * fixed product id through the view model's billing manager. Observer modes write prices into the
 * binding, mark owned products with an image, or show an error toast. The binding is read from the
 * activity on every call, even for click modes that never use it.
 */
package purchase;

import K4.k;

import android.widget.ImageView;
import android.widget.Toast;

import com.android.billingclient.api.ProductDetails;
import com.zenvalor.galdedor.ui.billing.BillingActivity;

import databinding.BillingBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The store screen's clicks (0, 4-8) and observers (1 prices, 2 owned products, 3 errors), picked by mode.
public final class BillingListener implements Function1 {
    public final int mode;
    public final BillingActivity activity;

    public BillingListener(BillingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        BillingBinding binding = (BillingBinding) activity.getBinding();
        switch (this.mode) {
            case 0:
                // Mode 0 buys the loyalty variant of the full product, an id the price observer
                // ignores.
                buy("com.zenvalor.galdedor.full.loyalty");
                return Unit.INSTANCE;
            case 1:
                // The value must be a List of ProductDetails. Each known id writes its formatted
                // price into one text view, and an empty list changes nothing.
                for (Object item : (List) value) {
                    ProductDetails details = (ProductDetails) item;
                    switch (details.productId) {
                        case "com.zenvalor.galdedor.hard":
                            binding.tBasicPrice.setText(details.formattedPrice);
                            break;
                        case "com.zenvalor.galdedor.extreme":
                            binding.tFourWeeksPrice.setText(details.formattedPrice);
                            break;
                        case "com.zenvalor.galdedor.full":
                            binding.tFullPrice.setText(details.formattedPrice);
                            break;
                        // Ids with no price slot here, such as the custom and loyalty products,
                        // are skipped.
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // The value is cast to k, with b read as the product id and a as the owned flag.
                k owned = (k) value;
                ImageView image;
                switch ((String) owned.b) {
                    case "com.zenvalor.galdedor.hard":
                        image = binding.cat1;
                        break;
                    case "com.zenvalor.galdedor.extreme":
                        image = binding.cat2;
                        break;
                    case "com.zenvalor.galdedor.custom":
                        image = binding.cat3;
                        break;
                    // Any id not listed, including the full product, lands on cat5.
                    default:
                        image = binding.cat5;
                        break;
                }
                // A false flag leaves the image as it was; nothing here clears an earlier mark.
                if ((Boolean) owned.a) {
                    // the "on" mark
                    image.setImageResource(2131165402);
                }
                return Unit.INSTANCE;
            case 3:
                u1.c_2 result = (u1.c_2) value;
                Toast.makeText(activity, "Billing error " + result.a + " " + result.b, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            case 4:
                activity.onBackPressed();
                return Unit.INSTANCE;
            case 5:
                buy("com.zenvalor.galdedor.custom");
                return Unit.INSTANCE;
            case 6:
                buy("com.zenvalor.galdedor.hard");
                return Unit.INSTANCE;
            case 7:
                buy("com.zenvalor.galdedor.extreme");
                return Unit.INSTANCE;
            // Mode 8, and any other unlisted mode, buys the full product.
            default:
                buy("com.zenvalor.galdedor.full");
                return Unit.INSTANCE;
        }
    }

    /**
     * Each purchase goes through the billing manager held by the activity's view model, which
     * receives the activity and the product id.
     */
    private void buy(String productId) {
        activity.getViewModel().getBilling().launchPurchaseFlow(activity, productId);
    }
}
