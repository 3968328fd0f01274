/*
 * Contract for a scheduler: cancel by id, report remoteness, schedule work specs.
 */
package app.bootstrap;

public interface Scheduler {
    void cancelByName(String workSpecId);

    boolean isRemote();

    void schedule(k8.o_2... workSpecs);
}
