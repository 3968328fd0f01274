// Stand-in for Compose's remembered coroutine scope (rememberCoroutineScope): a CoroutineScope on the
// composition's context (the main looper) with its own job, cancelled when it leaves the composition.
package headless;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeScope implements fc.z_2, RememberObserver {
    private final CoroutineContext context;

    public ComposeScope(CoroutineContext parent) {
        context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
