/*
 * Gives a screen access to the app's single AppPreferences; ActivityInitializer creates it for
 * mode 9.
 */
package viewmodel;

import androidx.lifecycle.V;

import prefs.AppPreferences;

public final class AppViewModel extends V {
    public final AppPreferences preferences;

    public AppViewModel(AppPreferences preferences) {
        this.preferences = preferences;
    }

    public final AppPreferences getPreferences() {
        return preferences;
    }
}
