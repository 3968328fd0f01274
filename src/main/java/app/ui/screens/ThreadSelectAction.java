/*
 * Holds a callback and a string, and each run through a() or invoke() passes the string to the
 * callback once and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreadSelectAction implements tb.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * The string is passed to the callback unchanged on every call.
     */
    public ThreadSelectAction(Function1 callback, String value, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * a() delegates to invoke(), so both entry points behave the same.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
