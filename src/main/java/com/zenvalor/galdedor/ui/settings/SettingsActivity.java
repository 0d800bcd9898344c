/*
 * Drives a settings screen whose toggles and actions read from a lazily created PreferencesHolder.
 * inflateBinding looks up sixteen required child views and throws, naming the first one missing.
 * setupViews sets the toggle and language views from stored preferences and gives each clickable
 * view its own SettingsClickListener. It then records the current language in savedLanguage. Each
 * onStart refreshes the notifications state and compares savedLanguage with the stored language.
 * When they differ, the activity restarts itself without animation so the new language takes
 * effect.
 */
package com.zenvalor.galdedor.ui.settings;

import topics.TopicSubscribeListener;

import callbacks.ResultHandler;

import viewbinding.ViewBinding;

import lazyinit.ActivityInitializer;

import settings.PreferencesHolder;
import settings.SettingsClickListener;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import contract.ResultContract;

import result.ResultLauncher;

import base.BaseActivity;

import databinding.SettingsBinding;

import views.ViewBindings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActivity extends BaseActivity {
    public static final int defaultCode = 0;
    /**
     * Built once in the constructor from a ResultContract and a ResultHandler bound to this
     * activity.
     */
    public final ResultLauncher settingsLauncher;
    /**
     * Language as it stood when setupViews finished; onStart compares it with the stored value to
     * detect a change made elsewhere.
     */
    public String savedLanguage;
    /**
     * Typed as Object but holds a kotlin Lazy, which getPreferences casts back; mode NONE does no
     * locking, so it should only be read on one thread.
     */
    public final Object preferencesLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 2));

    public SettingsActivity() {
        ResultContract contract = new ResultContract(2);
        this.settingsLauncher = o(new ResultHandler(4, this), contract);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start so the notifications icon and subscription match the stored flag
        // after returning from another screen.
        updateNotifications();
        // Recreate the screen when the language was changed elsewhere
        if (!Intrinsics.areEqual(this.savedLanguage, getPreferences().getPrefs().getLanguage())) {
            Intent intent = getIntent();
            // Transitions are suppressed before and after finish, and NO_ANIMATION is set on the
            // reused intent, so the restart looks instant; reusing getIntent keeps the original
            // extras.
            overridePendingTransition(0, 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            finish();
            overridePendingTransition(0, 0);
            startActivity(intent);
        }
    }

    @Override
    public final ViewBinding inflateBinding() {
        View view = getLayoutInflater().inflate(2131492900, null, false);
        // missingId is updated before each lookup, so the exception reports the first required
        // view that is absent rather than a later one.
        int missingId = 2131296520;
        ImageView ivMode18 = (ImageView) ViewBindings.findChildViewById(view, 2131296520);
        if (ivMode18 != null) {
            missingId = 2131296521;
            AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131296521);
            if (ivBack != null) {
                missingId = 2131296531;
                AppCompatImageView ivAction = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131296531);
                if (ivAction != null) {
                    missingId = 2131296532;
                    ImageView ivNotifications = (ImageView) ViewBindings.findChildViewById(view, 2131296532);
                    if (ivNotifications != null) {
                        missingId = 2131296550;
                        LinearLayout llActionFirst = (LinearLayout) ViewBindings.findChildViewById(view, 2131296550);
                        if (llActionFirst != null) {
                            missingId = 2131296562;
                            LinearLayout llActionSecond = (LinearLayout) ViewBindings.findChildViewById(view, 2131296562);
                            if (llActionSecond != null) {
                                missingId = 2131296563;
                                LinearLayout llActionThird = (LinearLayout) ViewBindings.findChildViewById(view, 2131296563);
                                if (llActionThird != null) {
                                    missingId = 2131296851;
                                    AppCompatTextView tvActionFirst = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131296851);
                                    if (tvActionFirst != null) {
                                        missingId = 2131296860;
                                        AppCompatTextView tvLanguage = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131296860);
                                        if (tvLanguage != null) {
                                            missingId = 2131296868;
                                            AppCompatTextView tvActionSecond = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131296868);
                                            if (tvActionSecond != null) {
                                                missingId = 2131296873;
                                                AppCompatTextView tvActionThird = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131296873);
                                                if (tvActionThird != null) {
                                                    missingId = 2131296875;
                                                    AppCompatTextView tvActionFourth = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            2131296875);
                                                    if (tvActionFourth != null) {
                                                        missingId = 2131296877;
                                                        AppCompatTextView tvActionFifth = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                2131296877);
                                                        if (tvActionFifth != null) {
                                                            missingId = 2131296885;
                                                            AppCompatTextView tvActionSixth = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                    2131296885);
                                                            if (tvActionSixth != null) {
                                                                missingId = 2131296886;
                                                                // This view must exist, but it is not stored in
                                                                // SettingsBinding.
                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131296886)
                                                                        != null) {
                                                                    missingId = 2131296889;
                                                                    AppCompatTextView tvActionSeventh = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                            2131296889);
                                                                    if (tvActionSeventh != null) {
                                                                        // The binding receives the root plus fifteen of the
                                                                        // sixteen checked views.
                                                                        return new SettingsBinding((LinearLayout) view, ivMode18,
                                                                                ivBack, ivAction, ivNotifications, llActionFirst,
                                                                                llActionSecond, llActionThird, tvActionFirst, tvLanguage,
                                                                                tvActionSecond, tvActionThird, tvActionFourth,
                                                                                tvActionFifth, tvActionSixth, tvActionSeventh);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupViews() {
        // A missing mode_18 key counts as true. The first drawable is shown when the flag is true,
        // the second otherwise; these are the same two IDs that updateNotifications uses for its
        // own flag.
        if (getPreferences().getPrefs().sharedPreferences.getBoolean("mode_18", true)) {
            ((SettingsBinding) getBinding()).ivMode18.setImageResource(2131165402);
        } else {
            ((SettingsBinding) getBinding()).ivMode18.setImageResource(2131165400);
        }
        TextView tvLanguage = ((SettingsBinding) getBinding()).tvLanguage;
        String language = getPreferences().getPrefs().getLanguage();
        String languageLower;
        // A stored language of null skips lowercasing; setText then receives null, which a
        // TextView shows as empty text.
        if (language != null) {
            // toLowerCase without arguments uses the default locale.
            languageLower = language.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(languageLower, "toLowerCase(...)");
        } else {
            languageLower = null;
        }
        tvLanguage.setText(languageLower);
        // Each clickable view gets a separate listener whose integer code selects its action;
        // across these twelve calls, codes 0 through 11 each appear exactly once.
        z1_2.o(((SettingsBinding) getBinding()).llActionSecond, new SettingsClickListener(this, 3));
        z1_2.o(((SettingsBinding) getBinding()).ivBack, new SettingsClickListener(this, 6));
        z1_2.o(((SettingsBinding) getBinding()).tvActionFirst, new SettingsClickListener(this, 7));
        z1_2.o(((SettingsBinding) getBinding()).tvActionSeventh, new SettingsClickListener(this, 8));
        z1_2.o(((SettingsBinding) getBinding()).tvActionThird, new SettingsClickListener(this, 9));
        z1_2.o(((SettingsBinding) getBinding()).tvActionFourth, new SettingsClickListener(this, 10));
        z1_2.o(((SettingsBinding) getBinding()).tvActionSecond, new SettingsClickListener(this, 11));
        z1_2.o(((SettingsBinding) getBinding()).tvActionSixth, new SettingsClickListener(this, 0));
        z1_2.o(((SettingsBinding) getBinding()).tvActionFifth, new SettingsClickListener(this, 1));
        z1_2.o(((SettingsBinding) getBinding()).ivAction, new SettingsClickListener(this, 2));
        z1_2.o(((SettingsBinding) getBinding()).llActionThird, new SettingsClickListener(this, 4));
        z1_2.o(((SettingsBinding) getBinding()).llActionFirst, new SettingsClickListener(this, 5));
        // Recorded last, after the views reflect it, as the baseline for the language check in
        // onStart.
        this.savedLanguage = getPreferences().getPrefs().getLanguage();
    }

    /**
     * Reads the notifications flag, treating a missing key as true. It hands the messaging
     * instance a TopicSubscribeListener with code 16 when the flag is on, or 17 when off, and sets
     * the matching icon. Because it touches the binding, the view binding must already exist when
     * it runs.
     */
    public final void updateNotifications() {
        if (getPreferences().getPrefs().sharedPreferences.getBoolean("notifications", true)) {
            FirebaseMessaging.getInstance().h.j(new TopicSubscribeListener(16));
            ((SettingsBinding) getBinding()).ivNotifications.setImageResource(2131165402);
            // Returning here keeps the off-branch subscription and icon from overwriting the on
            // state.
            return;
        }
        FirebaseMessaging.getInstance().h.j(new TopicSubscribeListener(17));
        ((SettingsBinding) getBinding()).ivNotifications.setImageResource(2131165400);
    }

    /**
     * The first call runs the ActivityInitializer with code 2 to create the holder; later calls
     * return that same instance.
     */
    public final PreferencesHolder getPreferences() {
        return (PreferencesHolder) ((Lazy) this.preferencesLazy).getValue();
    }

}
