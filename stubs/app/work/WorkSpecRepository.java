// Stand-in for androidx.work's TaskExecutor (readable name app.work.WorkSpecRepository): where work's own tasks run.
package app.work;

import java.util.concurrent.Executor;

public interface WorkSpecRepository {
    Executor getSerialTaskExecutor();
}
