// Stand-in for androidx.work's CoroutineWorker (Android side, not served): doWork runs on Dispatchers.Default;
// startWork waits for it.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : b8.x_2(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    override fun startWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
