/*
 * Fields are set once in the constructor and only read through getters. The Subscription shares
 * the same preferences object, so every part of this model sees one store of settings.
 */
package purchase;

import androidx.lifecycle.V;

import billing.BillingManager;

import prefs.AppPreferences;

// The store screen's state: the app's billing manager and preferences.
public final class BillingViewModel extends V {
    public final AppPreferences preferences;
    public final BillingManager billing;
    public final Subscription subscription;

    public BillingViewModel(AppPreferences preferences, BillingManager billing) {
        this.preferences = preferences;
        this.billing = billing;
        this.subscription = new Subscription(preferences);
    }

    public final BillingManager getBilling() {
        return billing;
    }

    public final AppPreferences getPreferences() {
        return preferences;
    }

    public final Subscription getSubscription() {
        return subscription;
    }

    // The full version ("flv") is owned.
    public static final class Subscription {
        public final AppPreferences preferences;

        public Subscription(AppPreferences preferences) {
            this.preferences = preferences;
        }

        /**
         * Reads the stored flag on every call with no caching, so a write made elsewhere is seen
         * at once. A missing key means the product is not owned.
         */
        public final boolean isActive() {
            return preferences.prefs.getBoolean("flv", false);
        }
    }
}
