// Stand-in alias: coroutines.context.ContextKey is kotlin's CoroutineContext.Key.
package coroutines.context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
