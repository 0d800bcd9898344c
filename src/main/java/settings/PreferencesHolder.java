/*
 * Wraps the shared AppPreferences. ActivityInitializer builds it for mode 2, and
 * SettingsClickListener reaches the preferences through getPrefs.
 */
package settings;

import prefs.AppPreferences;

public final class PreferencesHolder {
    public final AppPreferences prefs;

    public PreferencesHolder(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public final AppPreferences getPrefs() {
        return prefs;
    }
}
