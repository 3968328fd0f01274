// Stand-in for kotlin.coroutines.Continuation (obfuscated alias). The app's own continuations (kb.c_2, kb.i_2)
// implement it; a continuation from the libraries is viewed under it with of().
package ib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Wrap((Continuation<Object>) c);
    }

    /** A suspend lambda's continuation argument viewed under this name; other values pass unchanged. */
    static Object view(Object value) {
        return value instanceof Continuation<?> ? of((Continuation<?>) value) : value;
    }

    /** Hands resumption on to the library's continuation it wraps. */
    final class Wrap implements c_2 {
        public final Continuation<Object> delegate;
        Wrap(Continuation<Object> delegate) { this.delegate = delegate; }
        public CoroutineContext getContext() { return delegate.getContext(); }
        public void resumeWith(Object result) { delegate.resumeWith(result); }
        public String toString() { return delegate.toString(); }
    }
}
