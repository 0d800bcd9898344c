/*
 * Holds the custom level screen's data: one holder for the question list and one for the task
 * list. Its methods pass each write or read to the DAO with the level fixed to CUSTOM. Each call
 * reaches the database on the calling thread, because the DAO runs its queries directly.
 */
package customgame;

import androidx.lifecycle.V;
import androidx.lifecycle.z_2;

import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.repository.db.AppDatabase;

import dao.AppDao;
import dao.Entry;

import java.util.List;

import prefs.AppPreferences;

// The custom level's questions and tasks (Lists of dao.Entry), read from and written to the database.
public final class CustomLevelViewModel extends V {
    public final AppPreferences preferences;
    public final AppDatabase database;
    public final z_2 questions = new z_2();
    public final z_2 tasks = new z_2();

    public CustomLevelViewModel(AppPreferences preferences, AppDatabase database) {
        this.preferences = preferences;
        this.database = database;
    }

    public final AppPreferences getPreferences() {
        return preferences;
    }

    // table is AppDao.QUESTION or AppDao.TASK.
    public final void add(String table, String text) {
        database.getDao().insert(table, text, Type.CUSTOM);
    }

    public final void delete(String table, Entry entry) {
        // Rows are matched by id only, so table must be the one the entry was loaded from.
        database.getDao().delete(table, entry.id);
    }

    public final List<Entry> load(String table) {
        // Each call returns a new list, with the oldest row first.
        return database.getDao().load(table, Type.CUSTOM);
    }
}
