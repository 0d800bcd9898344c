package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

// The app's stored settings; prefs and sharedPreferences read and write the same file.
public final class AppPreferences {
    public final SharedPreferences prefs;
    public final d1.e_2 sharedPreferences;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("galdedor", Context.MODE_PRIVATE);
        this.sharedPreferences = new d1.e_2(this.prefs);
    }

    // The stored language code, or the device's language when none is stored.
    public final String getLanguage() {
        return prefs.getString("language", Locale.getDefault().getLanguage());
    }

    public final void setLanguage(String code) {
        prefs.edit().putString("language", code).apply();
    }

    public final void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public final int getAppTheme() {
        return prefs.getInt("app_theme", 0);
    }
}
