package dao;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

// One schema step; nothing tells what changed between versions 2 and 7, so each step keeps the
// tables and their rows as they are.
public final class AppMigration extends Migration {
    public AppMigration(int from, int to, int mode) {
        super(from, to);
    }

    @Override
    public final void migrate(SQLiteDatabase db) {
    }
}
