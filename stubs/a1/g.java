// Stand-in: WorkManager's EnqueueUtils; checks nothing.
package a1;

public final class g {
    public static void b(androidx.work.impl.WorkDatabase database, Q0.a_2 configuration, R0.p_2 continuation) {
    }
}
