// Stand-in for androidx.work's DirectExecutor (obfuscated name b8.l_2): runs a task on the calling thread.
package b8;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
