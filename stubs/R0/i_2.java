// Stand-in: WorkManager's Schedulers.schedule: each scheduler is a Runnable here and is told to run.
package R0;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i_2 {
    public static void b(Q0.a_2 configuration, WorkDatabase database, List schedulers) {
        for (Object scheduler : schedulers) {
            ((Runnable) scheduler).run();
        }
    }
}
