/*
 * Shows a static rules screen whose only wired control is a back button. inflateBinding checks
 * that the back button, a Lottie animation, a fourth action text and a title are all present. It
 * throws with the resource name of the first one missing. The binding keeps only the root layout
 * and the back button, and setupViews attaches a click listener to that button.
 */
package com.zenvalor.galdedor.ui.rules;

import viewbinding.ViewBinding;

import common.ActivityClickListener;
import lazyinit.ActivityInitializer;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvalor.galdedor.R;

import base.BaseActivity;

import databinding.RulesBinding;

import views.ViewBindings;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RulesActivity extends BaseActivity {
    public static final int defaultCode = 0;

    public RulesActivity() {
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 1));
    }

    @Override
    public final ViewBinding inflateBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_rules, null, false);
        // missingId always holds the ID being checked, so the thrown message names the first view
        // that is absent.
        int missingId = R.id.ivBack;
        AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
        if (ivBack != null) {
            missingId = R.id.lottieRules;
            // The animation and both text views are only checked for presence; none of them is
            // passed to RulesBinding.
            if ((LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lottieRules) != null) {
                missingId = R.id.tvActionFourth;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvActionFourth) != null) {
                    missingId = R.id.tvTitle;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                        // The root view is cast to LinearLayout, so the layout's top element must
                        // be one.
                        return new RulesBinding((LinearLayout) view, ivBack);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupViews() {
        ((RulesBinding) getBinding()).ivBack.setOnClickListener(new ActivityClickListener(1, this));
    }
}
