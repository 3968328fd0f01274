// Stand-in alias: readable name app.work.WorkSpec of androidx.work's WorkSpec (canonical builders.WorkSpecification;
// the values are k8.o_2, which extends this).
package app.work;

import java.util.UUID;

public class WorkSpec extends builders.WorkSpecification {
    public WorkSpec(UUID id, String workerClassName) {
        super(id, workerClassName);
    }
}
