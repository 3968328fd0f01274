// Stand-in for androidx.work's WorkSpec (readable name builders.WorkSpecification; k8.o_2 is its obfuscated name and
// the class of its values): what to run and when; state 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked,
// 5 cancelled; scheduleRequestedAt -1 until a scheduler took it.
package builders;

import java.util.UUID;

public class WorkSpecification {
    public static final String TAG = "WM-WorkSpec";
    public final String id;
    public final String workerClassName;
    public int state;
    public int generation;
    public long scheduleRequestedAt = -1L;
    public long intervalDuration;
    public long flexDuration;
    public work.WorkConstraints constraints = new work.WorkConstraints(null, 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public WorkSpecification(UUID id, String workerClassName) {
        this.id = id.toString();
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
