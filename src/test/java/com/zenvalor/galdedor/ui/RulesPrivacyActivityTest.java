package com.zenvalor.galdedor.ui;

import android.content.Intent;

import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.ui.privacy.PrivacyActivity;
import com.zenvalor.galdedor.ui.rules.RulesActivity;

import databinding.PrivacyBinding;
import databinding.RulesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RulesPrivacyActivityTest {
    @Test
    public void rulesBackCloses() {
        RulesActivity activity = Robolectric.buildActivity(RulesActivity.class).setup().get();
        ((RulesBinding) activity.getBinding()).ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyFalseLoadsTheTermsAndBackCloses() {
        Intent intent = new Intent(App.instance, PrivacyActivity.class).putExtra("extra_is_privacy", false);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        PrivacyBinding binding = (PrivacyBinding) activity.getBinding();
        String shown = shadowOf(binding.webView).getLastLoadData().data;
        assertEquals(activity.readRawResource(0x7f100009), shown);
        assertNotEquals(activity.readRawResource(0x7f100007), shown);
        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
