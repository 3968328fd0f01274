// Stand-in for androidx.work's WorkerWrapper (readable name app.bootstrap.WorkerRecord): one run of a work spec.
package app.bootstrap;

public class WorkerRecord {
    public final builders.WorkSpecification workSpec;

    public WorkerRecord(builders.WorkSpecification workSpec) {
        this.workSpec = workSpec;
    }
}
