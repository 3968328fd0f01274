// Stand-in for androidx.work's SystemJobScheduler statics (readable name app.jobs.JobHelper): the pending jobs of this
// app and cancelling one.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class JobHelper {
    public static final String tag = "SystemJobScheduler";

    private JobHelper() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        if (scheduler == null) return null;
        try {
            return new ArrayList<JobInfo>(scheduler.getAllPendingJobs());
        } catch (Throwable e) {
            return null;
        }
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
