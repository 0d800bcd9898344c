// Stand-in: Room's SharedSQLiteStatement: compiles its SQL on the database.
package u0;

import android.database.sqlite.SQLiteStatement;

public abstract class u_2 {
    public final r_2 database;

    public u_2(r_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SQLiteStatement b() {
        database.b();
        return database.getDatabase().compileStatement(createQuery());
    }
}
