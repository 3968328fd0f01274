/*
 * Binds an int to a one-argument callback. invoke boxes the value, passes it to the callback and
 * returns Unit, and a delegates to invoke.
 */
package app.composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements tb.a_2 {
    public final int caseIndex;
    public final Function1 callback;
    public final int value;

    public IntCallbackAction(Function1 callback, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so caseIndex has no effect on the result.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
