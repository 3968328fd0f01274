// Stand-in for androidx.work's WorkRequest / PeriodicWorkRequest (readable name work.PeriodicRequest): an id, the
// worker class and its spec.
package work;

import builders.WorkSpecification;
import java.util.UUID;

public class PeriodicRequest {
    public final UUID id;
    public final Class<?> workerClass;
    public final WorkSpecification spec;

    public PeriodicRequest(UUID id, Class<?> workerClass, WorkSpecification spec) {
        this.id = id;
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
