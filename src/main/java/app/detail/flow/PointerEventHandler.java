/*
 * Turns pointer input into a suspending call: invoke wraps the scope, the stored h0.g1_2 handler
 * and the s0.t0 value in an h0.h0_2 and runs it through fc.c0_2.i with the caller's continuation.
 */
package app.detail.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final h0.g1_2 handler;
    public final s0.t0 scope;

    public PointerEventHandler(h0.g1_2 handler, s0.t0 scope) {
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        s0.t0 scope = this.scope;
        h0.g1_2 handler = this.handler;
        Object result = fc.c0_2.i(new h0.h0_2(pointerInputScope, handler, scope, null), continuation);
        // Returning the suspension marker unchanged lets the caller suspend; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
