// A coroutine context as the obfuscated code reads it (fc.z_2.m()): the context itself, with f(key) = get(key).
package fc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements CoroutineContext {
    private final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    /** get(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object key) {
        return context.get((Key) key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    /**
     * Returns the wrapped context's sum, not a ContextView; minusKey does likewise.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
