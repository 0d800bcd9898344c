// Stand-in: Room's InvalidationTracker: keeps the database it watches.
package u0;

import java.util.Map;

public class h_2 {
    public final r_2 a;

    public h_2(r_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.a = database;
    }
}
