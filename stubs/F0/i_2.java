// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper: what its open helper is made from.
package F0;

import android.content.Context;

public final class i_2 {
    public final Context w;
    public final String x;
    public final E0.c_2 y;
    // use the no-backup directory
    public final boolean z;
    // allow data loss on recovery
    public final boolean A;
    // write-ahead logging
    public boolean C;

    public i_2(Context context, String name, E0.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.w = context;
        this.x = name;
        this.y = callback;
        this.z = useNoBackupDirectory;
        this.A = allowDataLossOnRecovery;
    }
}
