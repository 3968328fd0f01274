// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated member names (fc.v_2): S dispatch, T
// dispatchYield, U isDispatchNeeded, V limitedParallelism; i is its context key. of() hands a served dispatcher on.
package fc;

import coroutines.context.h_2;

public abstract class v_2 implements coroutines.context.f_2 {
    public static final coroutines.context.g_2<?> i = new coroutines.context.g_2<coroutines.context.f_2>() {
    };

    public abstract void S(h_2 context, Runnable block);

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return i;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    public void T(h_2 context, Runnable block) {
        S(context, block);
    }

    public boolean U(h_2 context) {
        return true;
    }

    /**
     * Ignores parallelism and returns this same dispatcher, unlike kotlinx.coroutines, which
     * rejects values below one and returns a view limited to that many tasks.
     */
    public v_2 V(int parallelism) {
        return this;
    }

    public static v_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return new v_2() {
            @Override
            public void S(h_2 context, Runnable block) {
                // The given context is dropped, so the wrapped dispatcher always receives an empty
                // context.
                dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
            }
        };
    }
}
