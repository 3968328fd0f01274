// Stand-in for the Compose runtime's LaunchedEffectImpl under the obfuscated name c1.w0_2: remembered by a
// LaunchedEffect; launches its task in the composition's coroutine context when it enters the composition
// and cancels it when it leaves (or its keys change and a new one replaces it).
package c1;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w0_2 implements RememberObserver {
    private final CoroutineContext context;
    @SuppressWarnings("rawtypes")
    private final Function2 task;
    private Job job;

    @SuppressWarnings("rawtypes")
    public w0_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
