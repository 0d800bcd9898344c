/*
 * Runs one settings action per tap, chosen by the mode fixed at construction. Actions include
 * opening system settings pages or the app's store page, sharing the store link, and opening the
 * billing, language, rules or privacy screens. Others toggle one of two stored booleans or close
 * the screen. Preferences come through the activity's PreferencesHolder, and both toggles read the
 * current value, invert it and write it back before updating the screen.
 */
package settings;

import android.content.Intent;
import android.net.Uri;

import com.zenvalor.galdedor.ui.billing.BillingActivity;
import com.zenvalor.galdedor.ui.language.LanguageActivity;
import com.zenvalor.galdedor.ui.privacy.PrivacyActivity;
import com.zenvalor.galdedor.ui.rules.RulesActivity;
import com.zenvalor.galdedor.ui.settings.SettingsActivity;

import databinding.SettingsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import prefs.AppPreferences;

// One settings action per view, picked by mode.
public final class SettingsClickListener implements Function1 {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        SettingsActivity activity = this.activity;
        AppPreferences prefs = activity.getPreferences().getPrefs();
        String packageName = activity.getPackageName();
        switch (this.mode) {
            case 0:
                activity.startActivity(new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName));
                return Unit.INSTANCE;
            case 1:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
                // The shared text is the app's store page address, built from the package name;
                // the chooser gets a null title.
                activity.startActivity(Intent.createChooser(share, null));
                return Unit.INSTANCE;
            case 2:
                // Only the billing screen is opened through the activity's settingsLauncher rather
                // than startActivity.
                activity.settingsLauncher.a(new Intent(activity, BillingActivity.class));
                return Unit.INSTANCE;
            case 3:
                // With no stored value the read yields true, so the first tap stores false. The
                // new value then decides which of two drawables ivMode18 shows.
                boolean mode18 = !prefs.sharedPreferences.getBoolean("mode_18", true);
                prefs.putBoolean("mode_18", mode18);
                ((SettingsBinding) activity.getBinding()).ivMode18.setImageResource(mode18 ? 2131165402 : 2131165400);
                return Unit.INSTANCE;
            case 4:
                // Same inversion with a default of true. updateNotifications runs after the write
                // so it can read the new value.
                prefs.putBoolean("notifications", !prefs.sharedPreferences.getBoolean("notifications", true));
                activity.updateNotifications();
                return Unit.INSTANCE;
            case 5:
                activity.startActivity(new Intent(activity, LanguageActivity.class));
                return Unit.INSTANCE;
            case 6:
                activity.finish();
                return Unit.INSTANCE;
            case 7:
                activity.startActivity(new Intent(activity, RulesActivity.class));
                return Unit.INSTANCE;
            case 8:
                activity.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName)));
                return Unit.INSTANCE;
            case 9:
                // Mode 9 and the default branch open the same screen and differ only in this
                // extra.
                activity.startActivity(new Intent(activity, PrivacyActivity.class).putExtra("extra_is_privacy", false));
                return Unit.INSTANCE;
            case 10:
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                return Unit.INSTANCE;
            default:
                activity.startActivity(new Intent(activity, PrivacyActivity.class).putExtra("extra_is_privacy", true));
                return Unit.INSTANCE;
        }
    }
}
