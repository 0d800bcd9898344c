package com.zenvalor.galdedor.ui;

import android.content.Intent;
import android.view.View;

import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.ui.language.LanguageActivity;
import com.zenvalor.galdedor.ui.main.MainActivity;

import databinding.LanguageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private final AppPreferences prefs = App.instance.preferences;

    private LanguageActivity open(boolean fromBoarding) {
        Intent intent = new Intent(App.instance, LanguageActivity.class).putExtra("extra_from_boarding", fromBoarding);
        return Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
    }

    @Test
    public void fromSettingsHighlightsSavedLanguageAndTapStoresItAndCloses() {
        prefs.setLanguage("de");
        LanguageActivity activity = open(false);
        LanguageBinding binding = (LanguageBinding) activity.getBinding();
        assertEquals(activity.getColor(R.color.accent), binding.tvGerman.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.text), binding.tvEnglish.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.ivBack.getVisibility());
        assertTrue(prefs.prefs.getBoolean("language_update", false) && prefs.prefs.getBoolean("language_update_new", false));

        binding.tvFrench.performClick();
        assertEquals("fr", prefs.getLanguage());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onboardingHidesBackIgnoresBackKeyAndGoesToMain() {
        LanguageActivity activity = open(true);
        LanguageBinding binding = (LanguageBinding) activity.getBinding();
        assertEquals(View.INVISIBLE, binding.ivBack.getVisibility());
        assertEquals(activity.getString(R.string.choose_language), binding.tvTitle.getText().toString());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        binding.tvSpanish.performClick();
        assertEquals("es", prefs.getLanguage());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownCodeHighlightsEnglish() {
        prefs.setLanguage("xx");
        LanguageBinding binding = (LanguageBinding) open(false).getBinding();
        assertEquals(App.instance.getColor(R.color.accent), binding.tvEnglish.getCurrentTextColor());
        assertEquals(App.instance.getColor(R.color.text), binding.tvSwedish.getCurrentTextColor());
    }
}
