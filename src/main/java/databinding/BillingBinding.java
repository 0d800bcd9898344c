/*
 * Holds the views of the purchase screen layout so callers reach them by field instead of by
 * lookup. Each field is final and set once by the constructor. getRoot gives the top LinearLayout
 * to BaseActivity, which shows it as the content view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class BillingBinding implements M0.a_2 {
    /**
     * The layout's top view, which getRoot returns.
     */
    public final LinearLayout root;
    public final AppCompatImageView header;
    /**
     * The four cat fields share the ImageView type, so only their argument position in the
     * constructor tells them apart.
     */
    public final ImageView cat1;
    public final ImageView cat2;
    public final ImageView cat3;
    public final ImageView cat5;
    public final LinearLayout lBasic;
    public final LinearLayout lFourWeeks;
    public final LinearLayout lLifetime;
    public final LinearLayout lTwoWeeks;
    public final LinearLayout line2;
    /**
     * The six text fields are all AppCompatTextView. Nothing in this class sets their text.
     */
    public final AppCompatTextView tBasic;
    public final AppCompatTextView tBasicPrice;
    public final AppCompatTextView tFourWeeks;
    public final AppCompatTextView tFourWeeksPrice;
    public final AppCompatTextView tFull;
    public final AppCompatTextView tFullPrice;
    /**
     * vTop is typed as a plain View, so the layout may use any view kind for it.
     */
    public final View vTop;

    /**
     * Each argument is stored unchecked, in the order given. Many arguments share a type, so a
     * swapped pair still compiles and binds the wrong view, and a null fails only when that field
     * is used.
     */
    public BillingBinding(LinearLayout root, AppCompatImageView header, ImageView cat1, ImageView cat2, ImageView cat3, ImageView cat5, LinearLayout lBasic, LinearLayout lFourWeeks, LinearLayout lLifetime, LinearLayout lTwoWeeks, LinearLayout line2, AppCompatTextView tBasic, AppCompatTextView tBasicPrice, AppCompatTextView tFourWeeks, AppCompatTextView tFourWeeksPrice, AppCompatTextView tFull, AppCompatTextView tFullPrice, View vTop) {
        this.root = root;
        this.header = header;
        this.cat1 = cat1;
        this.cat2 = cat2;
        this.cat3 = cat3;
        this.cat5 = cat5;
        this.lBasic = lBasic;
        this.lFourWeeks = lFourWeeks;
        this.lLifetime = lLifetime;
        this.lTwoWeeks = lTwoWeeks;
        this.line2 = line2;
        this.tBasic = tBasic;
        this.tBasicPrice = tBasicPrice;
        this.tFourWeeks = tFourWeeks;
        this.tFourWeeksPrice = tFourWeeksPrice;
        this.tFull = tFull;
        this.tFullPrice = tFullPrice;
        this.vTop = vTop;
    }

    @Override
    public View getRoot() {
        // BaseActivity.onCreate passes this root to setContentView.
        return root;
    }
}
