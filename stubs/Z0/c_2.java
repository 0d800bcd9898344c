// Stand-in: a WorkManager helper that opens a database by name.
package Z0;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public SQLiteDatabase l(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
