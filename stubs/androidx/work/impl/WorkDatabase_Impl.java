// Stand-in: WorkManager's generated WorkDatabase_Impl: no tables, one work-spec DAO.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkDatabase_Impl extends WorkDatabase {
    private Z0.p_2 workSpecDao;

    @Override
    public a0.g e() {
        // Version 1 with an empty onCreate: no tables are made, unlike the generated class, which
        // creates WorkManager's schema.
        return new a0.g() {
            @Override
            public int getVersion() {
                return 1;
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
            }
        };
    }

    @Override
    public u0.h_2 d() {
        return new u0.h_2(this, new HashMap(), new HashMap());
    }

    @Override
    public List h(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public Set k() {
        return new HashSet();
    }

    @Override
    public Map l() {
        return new HashMap();
    }

    @Override
    public Z0.p_2 y() {
        if (workSpecDao == null) {
            workSpecDao = new Z0.p_2(this);
        }
        return workSpecDao;
    }
}
