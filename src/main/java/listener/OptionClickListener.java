/*
 * Handles taps on the language screen. Mode 9 closes the screen. Every other mode stores the code
 * at that index of CODES and then closes the screen, first opening the main screen when the user
 * came through the first-run path.
 */
package listener;

import android.content.Intent;

import com.zenvalor.galdedor.ui.language.LanguageActivity;
import com.zenvalor.galdedor.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Language options 0-8 and 10-18 store their code; 9 is the back arrow.
public final class OptionClickListener implements Function1 {
    /**
     * Indexed by mode, so mode 10 stores "en" and mode 0 stores "es". Slot 9 stays null because
     * mode 9 returns before the lookup, and a mode above 18 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] CODES = {"es", "pt", "fr", "ru", "de", "tr", "uk", "pl", "cs", null, "en", "da", "fi", "nl", "sv", "nb", "ro", "hu", "sk"};
    public final int mode;
    public final LanguageActivity activity;

    public OptionClickListener(LanguageActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.mode) {
            case 9:
                activity.finish();
                return Unit.INSTANCE;
            default:
                activity.getViewModel().getPreferences().setLanguage(CODES[this.mode]);
                // ObserverCallback sets this extra on first launch. Without it, the screen simply
                // finishes and returns to whatever opened it.
                if (activity.getIntent().getBooleanExtra("extra_from_boarding", false)) {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                }
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
