// Stand-in for androidx.work's PeriodicWorkRequest.Builder (readable name work.PeriodicRequestBuilder): callers fill
// spec, build() gives the request.
package work;

import builders.WorkSpecification;
import java.util.UUID;

public class PeriodicRequestBuilder {
    public final Class<?> workerClass;
    public final UUID id = UUID.randomUUID();
    public final Object spec;

    /** kind: the merged builder's number (1 = periodic). */
    public PeriodicRequestBuilder(Class<?> workerClass, int kind) {
        this.workerClass = workerClass;
        this.spec = new k8.o_2(id, workerClass.getName());
    }

    public Object build() {
        return new PeriodicRequest(id, workerClass, (WorkSpecification) spec);
    }
}
