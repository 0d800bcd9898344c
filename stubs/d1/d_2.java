// Stand-in: EncryptedSharedPreferences' Editor.
package d1;

import android.content.SharedPreferences;

public final class d_2 {
    public final SharedPreferences.Editor editor;

    public d_2(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public d_2 putBoolean(String key, boolean value) {
        // Stored unencrypted, unlike the real editor.
        editor.putBoolean(key, value);
        return this;
    }

    public void apply() {
        editor.apply();
    }
}
