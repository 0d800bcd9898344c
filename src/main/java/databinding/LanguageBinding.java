/*
 * Holds the views of the language screen layout, reached by field: a back image, a title, and one
 * text view per language option. B0_2.c recolours one of these option views and returns the
 * activity's binding. getRoot supplies the content view to BaseActivity.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class LanguageBinding implements M0.a_2 {
    public final LinearLayout root;
    /**
     * ivBack is the only image field. Every field besides root and ivBack is an AppCompatTextView.
     */
    public final AppCompatImageView ivBack;
    /**
     * The fields and constructor parameters run alphabetically by name, tvTitle included. A new
     * language option goes into its alphabetical slot in both places.
     */
    public final AppCompatTextView tvCzech;
    public final AppCompatTextView tvDanish;
    public final AppCompatTextView tvDutch;
    public final AppCompatTextView tvEnglish;
    public final AppCompatTextView tvFinnish;
    public final AppCompatTextView tvFrench;
    public final AppCompatTextView tvGerman;
    public final AppCompatTextView tvHungarian;
    public final AppCompatTextView tvNorwegian;
    public final AppCompatTextView tvPolish;
    public final AppCompatTextView tvPortuguese;
    public final AppCompatTextView tvRomanian;
    public final AppCompatTextView tvRussian;
    public final AppCompatTextView tvSlovak;
    public final AppCompatTextView tvSpanish;
    public final AppCompatTextView tvSwedish;
    /**
     * tvTitle has the same type as the eighteen options and sits among them only because of the
     * alphabetical order.
     */
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvTurkish;
    public final AppCompatTextView tvUkrainian;

    /**
     * Twenty-one arguments are stored unchecked, in the order given. Nineteen share the
     * AppCompatTextView type, so a swapped pair compiles and binds the wrong view without any
     * error.
     */
    public LanguageBinding(LinearLayout root, AppCompatImageView ivBack, AppCompatTextView tvCzech, AppCompatTextView tvDanish, AppCompatTextView tvDutch, AppCompatTextView tvEnglish, AppCompatTextView tvFinnish, AppCompatTextView tvFrench, AppCompatTextView tvGerman, AppCompatTextView tvHungarian, AppCompatTextView tvNorwegian, AppCompatTextView tvPolish, AppCompatTextView tvPortuguese, AppCompatTextView tvRomanian, AppCompatTextView tvRussian, AppCompatTextView tvSlovak, AppCompatTextView tvSpanish, AppCompatTextView tvSwedish, AppCompatTextView tvTitle, AppCompatTextView tvTurkish, AppCompatTextView tvUkrainian) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvCzech = tvCzech;
        this.tvDanish = tvDanish;
        this.tvDutch = tvDutch;
        this.tvEnglish = tvEnglish;
        this.tvFinnish = tvFinnish;
        this.tvFrench = tvFrench;
        this.tvGerman = tvGerman;
        this.tvHungarian = tvHungarian;
        this.tvNorwegian = tvNorwegian;
        this.tvPolish = tvPolish;
        this.tvPortuguese = tvPortuguese;
        this.tvRomanian = tvRomanian;
        this.tvRussian = tvRussian;
        this.tvSlovak = tvSlovak;
        this.tvSpanish = tvSpanish;
        this.tvSwedish = tvSwedish;
        this.tvTitle = tvTitle;
        this.tvTurkish = tvTurkish;
        this.tvUkrainian = tvUkrainian;
    }

    @Override
    public View getRoot() {
        // BaseActivity.onCreate passes this root to setContentView.
        return root;
    }
}
