/*
 * Shows either the privacy policy or the terms page as HTML in a WebView, chosen by a boolean
 * intent extra. inflateBinding builds the PrivacyBinding and throws at once if the back button or
 * the web view is absent from the layout. setupViews reads the extra, attaches the back-button
 * listener and loads the chosen raw resource as text through readRawResource.
 */
package com.zenvalor.galdedor.ui.privacy;

import com.zenvalor.galdedor.R;

import viewbinding.ViewBinding;

import common.ActivityClickListener;
import lazyinit.ActivityInitializer;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import base.BaseActivity;

import databinding.PrivacyBinding;

import views.ViewBindings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public boolean isPrivacyPolicy;

    public PrivacyActivity() {
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 0));
        // Defaults to the privacy policy until setupViews reads the intent.
        this.isPrivacyPolicy = true;
    }

    @Override
    public final ViewBinding inflateBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_privacy, null, false);
        // missingId is set before each lookup, so the exception names the first required view that
        // could not be found.
        int missingId = R.id.ivBack;
        AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
        if (ivBack != null) {
            missingId = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
            if (webView != null) {
                return new PrivacyBinding((LinearLayout) view, ivBack, webView);
            }
        }
        // Reached when either lookup returns null; getResourceName turns the remembered ID into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupViews() {
        Intent intent = getIntent();
        if (intent != null) {
            // An absent extra also yields true, so only an explicit false switches the screen to
            // the terms page.
            this.isPrivacyPolicy = intent.getBooleanExtra("extra_is_privacy", true);
        }
        ((PrivacyBinding) getBinding()).ivBack.setOnClickListener(new ActivityClickListener(0, this));
        // Both branches load inline HTML with the same MIME type and encoding; only the raw
        // resource differs.
        if (this.isPrivacyPolicy) {
            ((PrivacyBinding) getBinding()).webView.loadData(readRawResource(R.raw.privacy_policy), "text/html", "utf-8");
        } else {
            ((PrivacyBinding) getBinding()).webView.loadData(readRawResource(R.raw.terms), "text/html", "utf-8");
        }
    }

    // Reads a raw resource byte by byte into a string.
    public final String readRawResource(int resId) {
        InputStream inputStream = getResources().openRawResource(resId);
        Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            // read() returns one byte as 0 to 255, or -1 at end of stream, which ends the loop.
            for (int byteCode = inputStream.read(); byteCode != -1; byteCode = inputStream.read()) {
                outputStream.write(byteCode);
            }
            inputStream.close();
        } catch (IOException e) {
            // On a read error the trace is printed and whatever bytes were copied before the
            // failure are still returned.
            e.printStackTrace();
        }
        // The collected bytes are decoded with the platform default charset.
        String content = outputStream.toString();
        Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
        return content;
    }
}
