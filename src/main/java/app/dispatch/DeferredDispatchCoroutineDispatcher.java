/*
 * A coroutine dispatcher that forwards every call to n0_2.b while k is 1, and to delegate
 * otherwise. It starts at 1. ForwardingCoroutineContext sets k to 0 when a context edit changes
 * the dispatcher, and each later call then goes to delegate.
 */
package app.dispatch;

import fc.n0_2;
import fc.v_2;

import coroutines.context.h_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatchCoroutineDispatcher extends v_2 {
    // Looks up the volatile field below by its name "k"
    public static final AtomicIntegerFieldUpdater $update = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchCoroutineDispatcher.class, "k");
    public final v_2 delegate;
    // 1 routes dispatching to the fallback dispatcher, anything else to the delegate
    public volatile int k;

    public DeferredDispatchCoroutineDispatcher(v_2 delegate) {
        this.delegate = delegate;
        // Starts in fallback mode, so dispatches go to n0_2.b until k is cleared.
        this.k = 1;
    }

    public final v_2 resolveDispatcher() {
        // k is re-read on every call, so setting it to 0 affects the very next dispatch.
        if ($update.get(this) == 1) {
            return n0_2.b;
        }
        return this.delegate;
    }

    @Override
    public final void S(h_2 context, Runnable block) {
        resolveDispatcher().S(context, block);
    }

    @Override
    public final void T(h_2 context, Runnable block) {
        resolveDispatcher().T(context, block);
    }

    @Override
    public final boolean U(h_2 coroutineContext) {
        return resolveDispatcher().U(coroutineContext);
    }

    @Override
    public final v_2 V(int parallelism) {
        return resolveDispatcher().V(parallelism);
    }

    @Override
    public final String toString() {
        // Shows only the delegate, not the current value of k.
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }
}
