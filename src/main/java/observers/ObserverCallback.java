/*
 * Observer callback for the splash view model's ready value; only a true value triggers any
 * action. It reads the preferences through the activity's lazily created view model and picks the
 * next screen from the language_update flag. It then starts that screen and finishes the splash,
 * so going back does not return there.
 */
package observers;

import android.content.Intent;

import com.zenvalor.galdedor.ui.activities.splash.SplashActivity;
import com.zenvalor.galdedor.ui.language.LanguageActivity;
import com.zenvalor.galdedor.ui.main.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import splashscreen.SplashViewModel;

// Mode 11: once the content is ready, the splash goes on to the language screen the first time,
// else to the main screen.
public final class ObserverCallback implements Function1 {
    public final int mode;
    public final SplashActivity activity;

    public ObserverCallback(int mode, SplashActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            default:
                if (!((Boolean) value).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // Fetched through the activity's Lazy, which gives the same view model instance on
                // every call.
                SplashViewModel viewModel = (SplashViewModel) ((Lazy) activity.viewModelLazy).getValue();
                Intent intent;
                // An absent flag counts as false, so a fresh install goes to the language screen.
                // The extra tells OptionClickListener to open the main screen once a language is
                // picked.
                if (viewModel.getPreferences().prefs.getBoolean("language_update", false)) {
                    intent = new Intent(activity, MainActivity.class);
                } else {
                    intent = new Intent(activity, LanguageActivity.class).putExtra("extra_from_boarding", true);
                }
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
