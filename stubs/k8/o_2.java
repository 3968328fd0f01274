// Stand-in alias: obfuscated name k8.o_2 of androidx.work's WorkSpec (canonical builders.WorkSpecification, through app.work.WorkSpec and workspec.WorkItem); a = id.
package k8;

import java.util.UUID;

public class o_2 extends workspec.WorkItem {
    public final String a;

    public o_2(UUID id, String workerClassName) {
        super(id, workerClassName);
        this.a = this.id;
    }
}
