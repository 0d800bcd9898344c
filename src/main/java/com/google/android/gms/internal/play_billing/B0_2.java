package com.google.android.gms.internal.play_billing;

import android.widget.TextView;

import colors.ColorResolver;

import com.zenvalor.galdedor.ui.language.LanguageActivity;

// The language screen's helper under a relocated name: colours one option and returns the binding.
public final class B0_2 {
    public static M0.a_2 c(LanguageActivity activity, int colorId, TextView view) {
        view.setTextColor(ColorResolver.getColor(activity, colorId));
        return activity.getBinding();
    }
}
