// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper over the platform SQLiteOpenHelper.
package F0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 extends SQLiteOpenHelper {
    public final E0.c_2 callback;

    /**
     * Ignores dbRef and allowDataLossOnRecovery; the library uses them for corruption recovery.
     */
    public h_2(Context context, String name, p1.d_2 dbRef, E0.c_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
