// Stand-in: WorkManager's JobScheduler lookup for API 34+; gives the app's JobScheduler.
package U0;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
