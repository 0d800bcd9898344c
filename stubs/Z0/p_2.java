// Stand-in: WorkManager's WorkSpecDao_Impl: its database a and its reset statement l.
package Z0;

import androidx.work.impl.WorkDatabase_Impl;

public final class p_2 {
    public final WorkDatabase_Impl a;
    public final h_2 l;

    public p_2(WorkDatabase_Impl database) {
        this.a = database;
        this.l = new h_2();
    }
}
