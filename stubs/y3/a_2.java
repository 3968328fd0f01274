// Stand-in for an executor over a Handler (obfuscated y3.a_2): each task is posted to the handler.
package y3;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(int kind, Handler handler) { this.handler = handler; }

    @Override
    public void execute(Runnable task) { handler.post(task); }
}
