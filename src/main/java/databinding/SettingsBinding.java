/*
 * Holds the settings screen's views as final fields that the constructor sets once, so listeners
 * such as SettingsClickListener can reach them directly. getRoot returns the LinearLayout root.
 * The binding keeps no state beyond these references and changes none of the views itself.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import viewbinding.ViewBinding;

public final class SettingsBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * SettingsClickListener mode 3 swaps this image between two drawables after it flips the
     * mode_18 preference, so the image has to match that stored value.
     */
    public final ImageView ivMode18;
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivAction;
    public final ImageView ivNotifications;
    public final LinearLayout llActionFirst;
    public final LinearLayout llActionSecond;
    public final LinearLayout llActionThird;
    public final AppCompatTextView tvActionFirst;
    public final AppCompatTextView tvLanguage;
    public final AppCompatTextView tvActionSecond;
    public final AppCompatTextView tvActionThird;
    public final AppCompatTextView tvActionFourth;
    public final AppCompatTextView tvActionFifth;
    public final AppCompatTextView tvActionSixth;
    public final AppCompatTextView tvActionSeventh;

    /**
     * Arguments bind by position, and tvLanguage sits between tvActionFirst and tvActionSecond, so
     * a caller that lists the text views in numeric order would attach them to the wrong fields.
     */
    public SettingsBinding(LinearLayout root, ImageView ivMode18, AppCompatImageView ivBack, AppCompatImageView ivAction, ImageView ivNotifications, LinearLayout llActionFirst, LinearLayout llActionSecond, LinearLayout llActionThird, AppCompatTextView tvActionFirst, AppCompatTextView tvLanguage, AppCompatTextView tvActionSecond, AppCompatTextView tvActionThird, AppCompatTextView tvActionFourth, AppCompatTextView tvActionFifth, AppCompatTextView tvActionSixth, AppCompatTextView tvActionSeventh) {
        this.root = root;
        this.ivMode18 = ivMode18;
        this.ivBack = ivBack;
        this.ivAction = ivAction;
        this.ivNotifications = ivNotifications;
        this.llActionFirst = llActionFirst;
        this.llActionSecond = llActionSecond;
        this.llActionThird = llActionThird;
        this.tvActionFirst = tvActionFirst;
        this.tvLanguage = tvLanguage;
        this.tvActionSecond = tvActionSecond;
        this.tvActionThird = tvActionThird;
        this.tvActionFourth = tvActionFourth;
        this.tvActionFifth = tvActionFifth;
        this.tvActionSixth = tvActionSixth;
        this.tvActionSeventh = tvActionSeventh;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
