// Stand-in alias for kotlin.coroutines.CoroutineContext under the obfuscated name ib.h_2 (as the callers use it: N is minusKey,
// f is get; the context values the code casts to it come from the library code that no caller reaches).
package ib;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default h_2 N(Object key) {
        return (h_2) minusKey((Key) key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object f(Object key) {
        return get((Key) key);
    }
}
