// Stand-in: WorkManagerImpl: context a, configuration b, database c, schedulers e.
package R0;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class t_2 {
    public final Context a;
    public final Q0.a_2 b;
    public final WorkDatabase c;
    public final List e;

    public t_2(Context context, Q0.a_2 configuration, WorkDatabase database, List schedulers) {
        this.a = context;
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }
}
