// Stand-in: androidx.security's EncryptedSharedPreferences, over plain shared preferences.
package d1;

import android.content.SharedPreferences;

public final class e_2 {
    public final SharedPreferences preferences;

    public e_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // Reads plain values; the real class decrypts them.
        return preferences.getBoolean(key, defaultValue);
    }

    public d_2 edit() {
        return new d_2(preferences.edit());
    }
}
