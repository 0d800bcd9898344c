package dao;

import android.database.sqlite.SQLiteDatabase;

import com.zenvalor.galdedor.repository.db.AppDatabase_Impl;

// Creates the app's tables at version 7; level holds a Type name, so CUSTOM rows are the user's own.
public final class OpenHelper implements a0.g {

    public OpenHelper(AppDatabase_Impl database) {
    }

    @Override
    public final int getVersion() {
        return 7;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `level` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `level` TEXT NOT NULL)");
    }
}
