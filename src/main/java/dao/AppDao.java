/*
 * Runs SQLite reads and writes on the Question and Task tables, where each row has an id, a text
 * and a level holding a Type name. Each call gets its connection through db(), which calls
 * database.b() before taking the SQLiteDatabase. All work runs synchronously on the caller's
 * thread.
 */
package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.repository.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

// Reads and writes the Question and Task tables; table is one of the two names below.
public final class AppDao {
    public static final String QUESTION = "Question";
    public static final String TASK = "Task";
    public final AppDatabase_Impl database;

    public AppDao(AppDatabase_Impl database) {
        this.database = database;
    }

    public final long insert(String table, String text, Type level) {
        ContentValues values = new ContentValues();
        values.put("text", text);
        values.put("level", level.name());
        // Returns the new row id, or -1 if SQLite rejects the insert.
        return db().insert(table, null, values);
    }

    public final void delete(String table, long id) {
        // The id is bound as a string argument. An id with no matching row deletes nothing.
        db().delete(table, "id = ?", new String[]{String.valueOf(id)});
    }

    // The rows of one level, oldest first.
    public final List<Entry> load(String table, Type level) {
        List<Entry> entries = new ArrayList<>();
        // Ordering by the autoincrement id gives insertion order. try-with-resources closes the
        // cursor even if reading throws.
        try (Cursor cursor = db().query(table, new String[]{"id", "text"}, "level = ?", new String[]{level.name()}, null, null, "id")) {
            while (cursor.moveToNext()) {
                // Columns are read by position, matching the id, text projection above.
                entries.add(new Entry(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return entries;
    }

    // Whether either table holds a user-made row.
    public final boolean hasCustom() {
        return count("level = ?") > 0;
    }

    // Whether either table holds a bundled row.
    public final boolean hasBundled() {
        return count("level != ?") > 0;
    }

    private long count(String where) {
        // Both filters bind the CUSTOM name. "level = ?" counts the user's rows, and "level != ?"
        // counts every other row.
        String[] args = {Type.CUSTOM.name()};
        // The two tables are counted separately and the counts summed. For example, 2 custom
        // questions and 0 custom tasks give 2, so hasCustom returns true.
        return DatabaseUtils.queryNumEntries(db(), QUESTION, where, args) + DatabaseUtils.queryNumEntries(db(), TASK, where, args);
    }

    private SQLiteDatabase db() {
        database.b();
        return database.getDatabase();
    }
}
