/*
 * A zero-argument action that passes a stored string to a stored one-argument callback and returns
 * Unit. The order card later in this document builds one with kind 4, so a button can open an
 * order link.
 */
package app.friends;

import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the stored callback with the stored argument.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String argument;

    public CallbackAction(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same path, including values outside 0 to 4: one callback call
        // with the stored argument, then Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
