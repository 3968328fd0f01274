// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the readable alias scheduling.IoScheduler.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
