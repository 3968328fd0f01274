/*
 * Forwards each string that k receives to l7_2.b on the stored l7_2 instance, passing the
 * continuation through.
 */
package app.ui.screens;

import kotlin.Unit;
import ib.c_2;
import ic.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y0.l7_2;

public final class FetchLambda implements i_2 {
    public final int kind;
    public final l7_2 store;

    public FetchLambda(l7_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object k(Object value, c_2 continuation) {
        // A non-String value throws ClassCastException here.
        String str = (String) value;
        // Every kind shows the received text with the default arguments (mask 14).
        Object result = l7_2.b(this.store, str, null, continuation, 14);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result means
        // the call finished, and Unit.INSTANCE is returned instead.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
