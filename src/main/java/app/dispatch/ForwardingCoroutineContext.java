/*
 * Wraps a coroutine context and forwards element lookup, fold, equality and hashing to it.
 * minusKey (N) and plus (O) return new wrappers, so every later edit passes through the same
 * check. When an edit changes the dispatcher and the current one is a
 * DeferredDispatchCoroutineDispatcher, that dispatcher's k is set to 0. From then on it dispatches
 * through its own delegate instead of its fallback.
 */
package app.dispatch;

import fc.v_2;

import coroutines.context.f_2;
import coroutines.context.g_2;
import coroutines.context.h_2;

import tb.e_2;

import ub.j_2;

public final class ForwardingCoroutineContext implements h_2 {
    public final h_2 delegate;

    public ForwardingCoroutineContext(h_2 coroutineContext) {
        this.delegate = coroutineContext;
    }

    @Override
    public final Object I(Object obj, e_2 operation) {
        return this.delegate.I(obj, operation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the delegate with obj itself, not with obj's delegate.
        return j_2.b(this.delegate, obj);
    }

    @Override
    public final f_2 f(g_2 key) {
        return this.delegate.f(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final h_2 N(g_2 key) {
        // The key is removed first so the comparison sees the dispatcher left afterward; removing
        // v_2.i itself leaves a different value, which clears k.
        h_2 remaining = this.delegate.N(key);
        int i = ComposeUtils.initTrigger;
        // A deferred dispatcher stops dispatching through its fallback once the dispatcher changes
        if ((f(v_2.i) instanceof DeferredDispatchCoroutineDispatcher) && !j_2.b(f(v_2.i), remaining.f(v_2.i))) {
            ((DeferredDispatchCoroutineDispatcher) f(v_2.i)).k = 0;
        }
        // Wrapping the result again keeps the dispatcher check for later edits.
        return new ForwardingCoroutineContext(remaining);
    }

    @Override
    public final h_2 O(h_2 context) {
        // A context bringing another dispatcher replaces the current one, so the comparison
        // differs and k is cleared; adding the same dispatcher leaves k unchanged.
        h_2 added = this.delegate.O(context);
        int i = ComposeUtils.initTrigger;
        // A deferred dispatcher stops dispatching through its fallback once the dispatcher changes
        if ((f(v_2.i) instanceof DeferredDispatchCoroutineDispatcher) && !j_2.b(f(v_2.i), added.f(v_2.i))) {
            ((DeferredDispatchCoroutineDispatcher) f(v_2.i)).k = 0;
        }
        return new ForwardingCoroutineContext(added);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
