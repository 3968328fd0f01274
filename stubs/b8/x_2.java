// Stand-in alias: obfuscated name b8.x_2 of androidx.work's ListenableWorker (canonical androidx.work.ListenableWorker;
// CoroutineWorker extends this): c = the stop reason, -256 while the worker was not stopped.
package b8;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class x_2 extends androidx.work.ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    public x_2(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
