/*
 * Holds a screen's LinearLayout root and back image as final fields that the constructor sets
 * once, and getRoot hands back the root for the ViewBinding contract.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import viewbinding.ViewBinding;

public final class RulesBinding implements ViewBinding {
    public final LinearLayout root;
    public final AppCompatImageView ivBack;

    public RulesBinding(LinearLayout root, AppCompatImageView ivBack) {
        this.root = root;
        this.ivBack = ivBack;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
