// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and its create/upgrade hooks.
package E0;

import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
