/*
 * Holds one screen's inflated views as final fields that the constructor sets once: a LinearLayout
 * root, a back image and a WebView. Code reaches the views directly without lookups, and getRoot
 * returns the root for the ViewBinding contract.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import viewbinding.ViewBinding;

public final class PrivacyBinding implements ViewBinding {
    public final LinearLayout root;
    public final AppCompatImageView ivBack;
    public final WebView webView;

    public PrivacyBinding(LinearLayout root, AppCompatImageView ivBack, WebView webView) {
        this.root = root;
        this.ivBack = ivBack;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
