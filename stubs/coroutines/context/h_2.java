// Stand-in alias: coroutines.context.h_2 is kotlin's CoroutineContext under its obfuscated member names: I = fold,
// f = get, N = minusKey, O = plus; the real members default onto them (keys and elements of other names pass through).
package coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    Object I(Object initial, tb.e_2 operation);

    f_2 f(g_2 key);

    h_2 N(g_2 key);

    h_2 O(h_2 context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) I(initial, (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof g_2 ? (E) f((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 ? N((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? O((h_2) context) : this;
    }
}
