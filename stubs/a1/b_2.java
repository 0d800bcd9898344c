// Stand-in: WorkManager's EnqueueRunnable: a continuation is added once, and only then needs scheduling.
package a1;

public final class b_2 {
    public static boolean a(R0.p_2 continuation) {
        if (continuation.enqueued) {
            return false;
        }
        continuation.enqueued = true;
        return true;
    }
}
