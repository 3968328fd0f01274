// Stand-in alias: coroutines.context.ContextElement is kotlin's CoroutineContext.Element (its key as ContextKey).
package coroutines.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey<?> getKey();
}
