// Stand-in: a relocated view helper (B0_2.c): colours one option of the language screen and returns its binding.
package com.google.android.gms.internal.play_billing;

import android.widget.TextView;

import colors.ColorResolver;

import com.zenvalor.galdedor.ui.language.LanguageActivity;

public final class B0_2 {
    public static M0.a_2 c(LanguageActivity activity, int colorId, TextView view) {
        view.setTextColor(ColorResolver.getColor(activity, colorId));
        return activity.getBinding();
    }
}
