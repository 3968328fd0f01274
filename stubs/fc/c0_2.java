// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated alias): w is launch with a defaults mask (1: context, 2: start).
package fc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c0_2 {
    /** Executor.asCoroutineDispatcher(). */
    public static Object m(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** The job of a context (as the fc.f1_2 alias when it is one). */
    public static fc.f1_2 p(CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job instanceof fc.f1_2 ? (fc.f1_2) job : null;
    }

    /** coroutineScope(block): runs the block in a child scope of the caller. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    private c0_2() {
    }

    /** SupervisorJob(null). */
    public static kotlinx.coroutines.CompletableJob d() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    /** CoroutineScope(context), as a fc.z_2. */
    public static fc.z_2 b(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
