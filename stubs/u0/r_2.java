// Stand-in: Room's RoomDatabase, over the platform SQLite.
package u0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 {
    private SQLiteDatabase database;

    public abstract a0.g e();

    public abstract h_2 d();

    public abstract List h(LinkedHashMap autoMigrationSpecs);

    public abstract Set k();

    public abstract Map l();

    // Opens the named database: a fresh one gets the schema, an older one walks the migration steps.
    public final void init(Context context, String name) {
        a0.g helper = e();
        database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        int version = database.getVersion();
        int target = helper.getVersion();
        if (version == target) {
            return;
        }
        database.beginTransaction();
        try {
            if (version == 0) {
                helper.onCreate(database);
            } else {
                List steps = h(new LinkedHashMap());
                while (version != target) {
                    Migration next = null;
                    for (Object step : steps) {
                        if (((Migration) step).startVersion == version) {
                            next = (Migration) step;
                        }
                    }
                    if (next == null) {
                        throw new IllegalStateException("No migration from version " + version + " to " + target);
                    }
                    next.migrate(database);
                    version = next.endVersion;
                }
            }
            database.setVersion(target);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    // The app queries on the main thread, so this checks only that the database is open.
    public void b() {
        // Room's real assertNotMainThread also throws on the main thread unless main-thread
        // queries are allowed.
        if (!m()) {
            throw new IllegalStateException("The database is not open");
        }
    }

    public void c() {
        database.beginTransaction();
    }

    public void r() {
        database.setTransactionSuccessful();
    }

    public void g() {
        database.endTransaction();
    }

    public boolean m() {
        return database != null && database.isOpen();
    }

    public boolean p() {
        return database.inTransaction();
    }
}
