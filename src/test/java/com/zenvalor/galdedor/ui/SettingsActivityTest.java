package com.zenvalor.galdedor.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.ui.billing.BillingActivity;
import com.zenvalor.galdedor.ui.rules.RulesActivity;
import com.zenvalor.galdedor.ui.settings.SettingsActivity;

import databinding.SettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import prefs.AppPreferences;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private static final int ON = 0x7f0700da;
    private static final int OFF = 0x7f0700d8;
    private final AppPreferences prefs = App.instance.preferences;

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eighteenPlusRowTogglesItsFlagAndIconAndRulesOpen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsBinding binding = (SettingsBinding) activity.getBinding();
        assertEquals(ON, icon(binding.ivMode18));
        binding.llActionSecond.performClick();
        assertFalse(prefs.prefs.getBoolean("mode_18", true));
        assertEquals(OFF, icon(binding.ivMode18));

        binding.tvActionFirst.performClick();
        assertEquals(RulesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsToggleUnsubscribesAndShowsOff() {
        FirebaseMessaging.getInstance().topics.clear();
        SettingsBinding binding = (SettingsBinding) Robolectric.buildActivity(SettingsActivity.class).setup().get().getBinding();
        assertTrue(FirebaseMessaging.getInstance().topics.contains("all"));
        binding.llActionThird.performClick();
        assertFalse(FirebaseMessaging.getInstance().topics.contains("all"));
        assertEquals(OFF, icon(binding.ivNotifications));
    }

    @Test
    public void languageChangedElsewhereRestartsOnNextStart() {
        prefs.setLanguage("en");
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controller.pause().stop();
        prefs.setLanguage("fr");
        controller.start();
        assertTrue(controller.get().isFinishing());
        assertEquals(SettingsActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storeResultReachesTheScreen() {
        prefs.setLanguage("en");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsBinding binding = (SettingsBinding) activity.getBinding();
        binding.ivAction.performClick();
        Intent store = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BillingActivity.class.getName(), store.getComponent().getClassName());
        prefs.setLanguage("de");
        shadowOf(activity).receiveResult(store, Activity.RESULT_OK, new Intent().putExtra("result", true));
        assertEquals("de", binding.tvLanguage.getText().toString());
    }
}
