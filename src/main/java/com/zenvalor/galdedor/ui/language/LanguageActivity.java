/*
 * Runs a language-picker screen. inflateBinding turns the activity_language layout into a
 * LanguageBinding. setupViews reads that binding back through getBinding, cast to LanguageBinding,
 * to set the title and back arrow, give each of eighteen language views a numbered
 * OptionClickListener, and pair one of them with the accent color. The intent extra
 * extra_from_boarding, default false, is read by both onBackPressed and setupViews, so one launch
 * flag switches the back key, the back arrow and the title together. getViewModel unwraps a lazily
 * built view model, which setupViews uses to write two preference flags and to read the stored
 * language code that chooses the highlight.
 */
package com.zenvalor.galdedor.ui.language;

import M0.a_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import colors.ColorResolver;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.play_billing.B0_2;
import com.zenvalor.galdedor.R;

import lazyinit.ActivityInitializer;

import base.BaseActivity;

import databinding.LanguageBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import viewmodel.AppViewModel;

import views.ViewLookup;

import listener.OptionClickListener;

/**
 * Every getBinding result in setupViews is cast to LanguageBinding, so whatever inflateBinding
 * returns must be a LanguageBinding or the first such cast throws ClassCastException. Changing the
 * binding type means changing both methods together.
 */
public final class LanguageActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds a kotlin Lazy but is typed as Object, which is why getViewModel casts it back. With
     * LazyThreadSafetyMode.NONE the ActivityInitializer runs on the first getValue without any
     * locking, so the value is built only once only if every access comes from a single thread,
     * such as the main thread.
     */
    public final Object viewModelHolder = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 9));

    /**
     * When the activity was started with extra_from_boarding set to true, this returns without
     * calling super, so the back key does nothing and the screen stays open. If the extra is false
     * or absent, the default false sends the press to the normal back handling. For example, a
     * launch intent with no extras takes the super path.
     */
    @Override
    public final void onBackPressed() {
        if (!getIntent().getBooleanExtra("extra_from_boarding", false)) {
            super.onBackPressed();
        }
    }

    /**
     * Inflates activity_language with no parent and attachToRoot false, so the root's own layout_
     * attributes are not turned into LayoutParams here. The root is then cast to LinearLayout,
     * which throws ClassCastException if the layout's top element becomes another type. Each of
     * the twenty child views must be found, or the method throws instead of returning.
     */
    @Override
    public final a_2 inflateBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_language, null, false);
        // id always names the view currently being looked up, because each step assigns it just
        // before the lookup. If that lookup yields null, the remaining nested ifs are skipped and
        // the code after them reports exactly that id. Keep this assign-then-look-up pairing when
        // adding a view, or the error would name the previous view.
        int id = R.id.ivBack;
        AppCompatImageView ivBack = (AppCompatImageView) ViewLookup.findChildById(inflate, R.id.ivBack);
        if (ivBack != null) {
            id = R.id.tvCzech;
            // Lookups run in this fixed order: the back arrow, then the option views
            // alphabetically, with tvTitle between tvSwedish and tvTurkish. Only the first missing
            // view in that order is reported, so if both tvCzech and tvUkrainian were absent the
            // message would name tvCzech alone.
            AppCompatTextView tvCzech = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvCzech);
            if (tvCzech != null) {
                id = R.id.tvDanish;
                AppCompatTextView tvDanish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvDanish);
                if (tvDanish != null) {
                    id = R.id.tvDutch;
                    AppCompatTextView tvDutch = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvDutch);
                    if (tvDutch != null) {
                        id = R.id.tvEnglish;
                        AppCompatTextView tvEnglish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvEnglish);
                        if (tvEnglish != null) {
                            id = R.id.tvFinnish;
                            AppCompatTextView tvFinnish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvFinnish);
                            if (tvFinnish != null) {
                                id = R.id.tvFrench;
                                AppCompatTextView tvFrench = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvFrench);
                                if (tvFrench != null) {
                                    id = R.id.tvGerman;
                                    AppCompatTextView tvGerman = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvGerman);
                                    if (tvGerman != null) {
                                        id = R.id.tvHungarian;
                                        AppCompatTextView tvHungarian = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvHungarian);
                                        if (tvHungarian != null) {
                                            id = R.id.tvNorwegian;
                                            AppCompatTextView tvNorwegian = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvNorwegian);
                                            if (tvNorwegian != null) {
                                                id = R.id.tvPolish;
                                                AppCompatTextView tvPolish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvPolish);
                                                if (tvPolish != null) {
                                                    id = R.id.tvPortuguese;
                                                    AppCompatTextView tvPortuguese = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvPortuguese);
                                                    if (tvPortuguese != null) {
                                                        id = R.id.tvRomanian;
                                                        AppCompatTextView tvRomanian = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvRomanian);
                                                        if (tvRomanian != null) {
                                                            id = R.id.tvRussian;
                                                            AppCompatTextView tvRussian = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvRussian);
                                                            if (tvRussian != null) {
                                                                id = R.id.tvSlovak;
                                                                AppCompatTextView tvSlovak = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvSlovak);
                                                                if (tvSlovak != null) {
                                                                    id = R.id.tvSpanish;
                                                                    AppCompatTextView tvSpanish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvSpanish);
                                                                    if (tvSpanish != null) {
                                                                        id = R.id.tvSwedish;
                                                                        AppCompatTextView tvSwedish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvSwedish);
                                                                        if (tvSwedish != null) {
                                                                            id = R.id.tvTitle;
                                                                            AppCompatTextView tvTitle = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvTitle);
                                                                            if (tvTitle != null) {
                                                                                id = R.id.tvTurkish;
                                                                                AppCompatTextView tvTurkish = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvTurkish);
                                                                                if (tvTurkish != null) {
                                                                                    id = R.id.tvUkrainian;
                                                                                    AppCompatTextView tvUkrainian = (AppCompatTextView) ViewLookup.findChildById(inflate, R.id.tvUkrainian);
                                                                                    if (tvUkrainian != null) {
                                                                                        // Reached only when all twenty lookups returned
                                                                                        // non-null views. Apart from the root and ivBack,
                                                                                        // every argument is an AppCompatTextView, so
                                                                                        // swapping two of them still compiles but binds one
                                                                                        // language's view under another's field name. Keep
                                                                                        // this order matching LanguageBinding's constructor
                                                                                        // parameters.
                                                                                        return new LanguageBinding((LinearLayout) inflate, ivBack, tvCzech, tvDanish, tvDutch, tvEnglish, tvFinnish, tvFrench, tvGerman, tvHungarian, tvNorwegian, tvPolish, tvPortuguese, tvRomanian, tvRussian, tvSlovak, tvSpanish, tvSwedish, tvTitle, tvTurkish, tvUkrainian);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if some lookup failed, because the fully successful path returns above.
        // getResourceName gives the package:type/entry form, so a missing tvDanish yields a
        // message ending in :id/tvDanish, which points to the layout element that must exist.
        String resourceName = inflate.getResources().getResourceName(id);
        // Throwing here instead of returning means the LanguageBinding constructor only ever
        // receives non-null views.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs four steps in a fixed order: the mode-dependent title and back arrow, two preference
     * writes, listener setup for every option view, then the highlight. The highlight reads the
     * stored language code and ends in one of eighteen passes. Each pass pairs a color id with
     * each of the eighteen option views, and R.color.accent with exactly one of them, so running
     * this again repaints every option.
     */
    @Override
    public final void setupViews() {
        // This is the same extra and default that onBackPressed reads. The two must agree, or the
        // back arrow would show while the back key is ignored, or the other way round. In
        // onboarding mode ivBack gets View.INVISIBLE, which hides it but keeps its
        // space in the layout.
        if (!getIntent().getBooleanExtra("extra_from_boarding", false)) {
            ((LanguageBinding) getBinding()).tvTitle.setText(getString(R.string.language));
            z1_2.r(((LanguageBinding) getBinding()).ivBack);
            // ivBack is paired with OptionClickListener code 9. Counting ivBack, nineteen views
            // get an OptionClickListener in this method, with the ints 0 through 18 each used
            // once. Besides the activity, the int is the only constructor argument, so it alone
            // tells the handlers apart. In onboarding mode ivBack gets no listener here.
            z1_2.o(((LanguageBinding) getBinding()).ivBack, new OptionClickListener(this, 9));
        } else {
            ((LanguageBinding) getBinding()).tvTitle.setText(getString(R.string.choose_language));
            ((LanguageBinding) getBinding()).ivBack.setVisibility(View.INVISIBLE);
        }
        // Both flags are written true on every run, in either mode, before the user picks
        // anything, so simply opening this screen sets them. This is also the first getViewModel
        // call in this class's code, so the lazy holder builds the view model here if nothing
        // earlier asked for it.
        getViewModel().getPreferences().putBoolean("language_update", true);
        getViewModel().getPreferences().putBoolean("language_update_new", true);
        // The ints follow neither the order of these lines nor the alphabet. English gets 10,
        // while Spanish through Czech take 0 to 8 in the order written. A new option needs an int
        // that no other view here already uses, because the listeners are told apart only by it.
        z1_2.o(((LanguageBinding) getBinding()).tvEnglish, new OptionClickListener(this, 10));
        z1_2.o(((LanguageBinding) getBinding()).tvSpanish, new OptionClickListener(this, 0));
        z1_2.o(((LanguageBinding) getBinding()).tvPortuguese, new OptionClickListener(this, 1));
        z1_2.o(((LanguageBinding) getBinding()).tvFrench, new OptionClickListener(this, 2));
        z1_2.o(((LanguageBinding) getBinding()).tvRussian, new OptionClickListener(this, 3));
        z1_2.o(((LanguageBinding) getBinding()).tvGerman, new OptionClickListener(this, 4));
        z1_2.o(((LanguageBinding) getBinding()).tvTurkish, new OptionClickListener(this, 5));
        z1_2.o(((LanguageBinding) getBinding()).tvUkrainian, new OptionClickListener(this, 6));
        z1_2.o(((LanguageBinding) getBinding()).tvPolish, new OptionClickListener(this, 7));
        z1_2.o(((LanguageBinding) getBinding()).tvCzech, new OptionClickListener(this, 8));
        // From Danish on, the ints resume after ivBack's 9 and English's 10. They run 11 to 18
        // through Danish, Finnish, Dutch, Swedish, Norwegian, Romanian, Hungarian and Slovak, in
        // the order written.
        z1_2.o(((LanguageBinding) getBinding()).tvDanish, new OptionClickListener(this, 11));
        z1_2.o(((LanguageBinding) getBinding()).tvFinnish, new OptionClickListener(this, 12));
        z1_2.o(((LanguageBinding) getBinding()).tvDutch, new OptionClickListener(this, 13));
        z1_2.o(((LanguageBinding) getBinding()).tvSwedish, new OptionClickListener(this, 14));
        z1_2.o(((LanguageBinding) getBinding()).tvNorwegian, new OptionClickListener(this, 15));
        z1_2.o(((LanguageBinding) getBinding()).tvRomanian, new OptionClickListener(this, 16));
        z1_2.o(((LanguageBinding) getBinding()).tvHungarian, new OptionClickListener(this, 17));
        z1_2.o(((LanguageBinding) getBinding()).tvSlovak, new OptionClickListener(this, 18));

        // The stored code decides only the highlight; the listener setup above does not depend on
        // it. toLowerCase dereferences the value at once, so it must be non-null here.
        String language = getViewModel().getPreferences().getLanguage();
        // Lowering lets stored codes in any case match the lower-case labels below, so DE or De
        // both reach the de branch. The no-argument toLowerCase uses the device's default locale
        // for the mapping.
        String lowerCase = language.toLowerCase();

        // Each B0_2.c call colors one option and returns the binding; the saved language gets the highlight color.
        switch (lowerCase) {
            // Which option stands out depends only on where the single R.color.accent sits in the
            // nesting. Every other slot gets R.color.text. The outermost B0_2.c call handles
            // tvSlovak and the innermost handles tvEnglish, and tvSwedish comes last through
            // setTextColor. So in this branch the eighth call from the outside is the one for
            // tvCzech. Adding a language means adding a view, a case and one more nesting level in
            // every branch, including the fallback.
            case "cs":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                // Every branch must end with return. Without it, control would fall through into
                // the da block and recolor with Danish as the highlight. With no returns at all,
                // control would run down through default into the English pass.
                return;
            // Highlights tvDanish. R.color.accent sits seventh from the outside, and counting
            // inward from tvSlovak the seventh view passed is tvDanish: Slovak, Hungarian,
            // Romanian, Norwegian, Dutch, Finnish, Danish.
            case "da":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvGerman. The accent id is twelfth from the outside, where the view
            // passed is tvGerman. Counted from the inside it is the sixth call, after the calls
            // for tvEnglish, tvSpanish, tvPortuguese, tvFrench and tvRussian.
            case "de":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvSpanish. The accent id is sixteenth from the outside, in the call just
            // outside the innermost one. That call is handed the tvSpanish read from the innermost
            // call's result.
            case "es":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvFinnish. The accent is sixth from the outside, which matches the sixth
            // view inward from tvSlovak, tvFinnish.
            case "fi":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvFrench. The accent is fourteenth from the outside, which is fourth from
            // the inside, after the calls for tvEnglish, tvSpanish and tvPortuguese.
            case "fr":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvHungarian. The accent is in the second call from the outside, the one
            // just inside the outermost call for tvSlovak.
            case "hu":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvNorwegian, with the accent fourth from the outside. Only the exact code
            // nb reaches this branch; any other Norwegian code lands in default and highlights
            // English.
            case "nb":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvDutch. The accent is fifth from the outside, on the view between
            // tvNorwegian and tvFinnish in the inward order.
            case "nl":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvPolish. The accent is ninth from the outside, directly inside the call
            // for tvCzech that the cs branch marks.
            case "pl":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvPortuguese. The accent is fifteenth from the outside, which is third
            // from the inside, after the calls for tvEnglish and tvSpanish.
            case "pt":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvRomanian. The accent is third from the outside, just inside the calls
            // for tvSlovak and tvHungarian.
            case "ro":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvRussian. The accent is thirteenth from the outside, which is fifth from
            // the inside.
            case "ru":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvSlovak. Here the accent is on the outermost call, whose result supplies
            // tvSwedish for the final setTextColor with R.color.text.
            case "sk":
                ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // This is the only branch where all seventeen B0_2.c calls get R.color.text; the
            // different id goes to setTextColor on tvSwedish instead.
            case "sv":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.accent));
                return;
            // Highlights tvTurkish. The accent is eleventh from the outside, which is seventh from
            // the inside.
            case "tr":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // Highlights tvUkrainian. The accent is tenth from the outside, which is eighth from
            // the inside, between the calls for tvPolish and tvTurkish.
            case "uk":
                ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
                return;
            // No case exists for an English code, so English is highlighted only through here. A
            // stored en, or a code with no option view such as it, breaks out and reaches the pass
            // below. In that pass the accent goes to the innermost call, the one given tvEnglish.
            default:
                break;
        }
        // Any other language falls back to English.
        ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.text, ((LanguageBinding) B0_2.c(this, R.color.accent, ((LanguageBinding) getBinding()).tvEnglish)).tvSpanish)).tvPortuguese)).tvFrench)).tvRussian)).tvGerman)).tvTurkish)).tvUkrainian)).tvPolish)).tvCzech)).tvDanish)).tvFinnish)).tvDutch)).tvNorwegian)).tvRomanian)).tvHungarian)).tvSlovak)).tvSwedish.setTextColor(ColorResolver.getColor(this, R.color.text));
    }

    /**
     * The field is typed Object, so it is cast to kotlin Lazy before getValue, and the result is
     * cast to AppViewModel. The first call runs the ActivityInitializer, and later calls return
     * that same instance.
     */
    public final AppViewModel getViewModel() {
        return (AppViewModel) ((Lazy) this.viewModelHolder).getValue();
    }
}
