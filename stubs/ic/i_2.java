// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated alias): k(value, continuation) is emit; an
// implementer overrides one of the two.
package ic;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    default Object k(Object value, ib.c_2 continuation) {
        return emit(value, continuation);
    }

    /** k with a plain continuation (a Kotlin suspend lambda's). */
    @SuppressWarnings("unchecked")
    default Object k(Object value, Continuation<?> continuation) {
        return k(value, ib.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return k(value, ib.c_2.of(continuation));
    }
}
