// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper: the schema version and how to create it.
package a0;

import android.database.sqlite.SQLiteDatabase;

public interface g {
    int getVersion();

    void onCreate(SQLiteDatabase db);
}
