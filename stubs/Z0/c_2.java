// Stand-in for a WorkManager helper that opens a database by name (short name Z0.c_2).
package Z0;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public SQLiteDatabase l(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
