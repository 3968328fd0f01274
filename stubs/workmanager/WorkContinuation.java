// Stand-in for androidx.work's WorkContinuationImpl (readable name workmanager.WorkContinuation): unique work under a
// name with a policy (1 replace, 2 keep, 3 append, 4 append or replace); enqueue() hands it to the manager.
package workmanager;

import java.util.List;
import work.PeriodicRequest;

public class WorkContinuation {
    public final WorkManagerHandle manager;
    public final String name;
    public final int policy;
    public final List<? extends PeriodicRequest> work;
    public boolean enqueued;

    public WorkContinuation(WorkManagerHandle manager, String name, int policy, List<? extends PeriodicRequest> work, int parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void enqueue() {
        if (enqueued) return;
        manager.enqueueUnique(name, policy, work);
        enqueued = true;
    }
}
