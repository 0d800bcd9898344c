package splashscreen;

import androidx.lifecycle.V;
import androidx.lifecycle.z_2;

import com.zenvalor.galdedor.repository.db.AppDatabase;

import prefs.AppPreferences;

// The splash screen's state; ready turns true once the bundled content is in the database.
public final class SplashViewModel extends V {
    public final AppPreferences preferences;
    public final AppDatabase database;
    public final z_2 ready = new z_2();

    public SplashViewModel(AppPreferences preferences, AppDatabase database) {
        this.preferences = preferences;
        this.database = database;
    }

    public final AppPreferences getPreferences() {
        return preferences;
    }

    public final AppDatabase getDatabase() {
        return database;
    }
}
