// Stand-in alias: readable name workspec.WorkItem of androidx.work's WorkSpec (canonical builders.WorkSpecification;
// the values are k8.o_2, which extends this).
package workspec;

import java.util.UUID;

public class WorkItem extends app.work.WorkSpec {
    public WorkItem(UUID id, String workerClassName) {
        super(id, workerClassName);
    }
}
