// Stand-in: WorkManager's SystemJobScheduler statics: pending jobs and cancel by id.
package U0;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class f_2 {
    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        return new ArrayList(jobScheduler.getAllPendingJobs());
    }

    public static void a(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
