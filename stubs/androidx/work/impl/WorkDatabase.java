// Stand-in: WorkManager's WorkDatabase.
package androidx.work.impl;

public abstract class WorkDatabase extends u0.r_2 {
    public abstract Z0.p_2 y();
}
