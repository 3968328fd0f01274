// Stand-in for androidx.work's JobScheduler lookup (readable name app.jobs.JobSchedulerCompat): the system JobScheduler.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    public static JobScheduler getScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
