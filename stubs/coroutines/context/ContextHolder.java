// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name coroutines.context.ContextHolder.
package coroutines.context;

public final class ContextHolder {
    private ContextHolder() {}

    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
