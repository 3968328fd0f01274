/*
 * When a work spec has executed, queues TaskRunnable kind 0 on the executor. That task cancels the
 * id in every scheduler and then calls Schedulers.notifySchedulers with the stored configuration
 * and database.
 */
package app.bootstrap;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class SchedulingCallback implements MemberCardView {
    public final Executor executor;
    public final b8.a_2 configuration;
    public final WorkDatabase database;
    public final List schedulers;

    public SchedulingCallback(Executor executor, List schedulers, b8.a_2 configuration, WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.database = database;
    }

    @Override // app.bootstrap.MemberCardView
    public final void onExecuted(k8.j_2 workSpecId, boolean z) {
        // The boolean flag is ignored. The scheduling work runs on the executor, not on the
        // calling thread.
        this.executor.execute(new TaskRunnable(this.schedulers, workSpecId, this.configuration, this.database, 0));
    }
}
