package app.auth;

import app.feed.DispatchLambda;

import app.flow.b1_2;

import java.time.LocalDate;

/** Stores the new value in the state holder and forwards it to the callback. */
public final class StateSetterAction implements tb.c_2 {
    public final tb.c_2 callback;
    public final b1_2 valueHolder;
    public final int kind;

    public StateSetterAction(tb.c_2 callback, b1_2 valueHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object b(Object value) {
        // Kind 0 keeps the whole value in the holder but passes only its text (a.b) to the callback.
        switch (this.kind) {
            case 0: {
                g3.x_2 it = (g3.x_2) value;
                this.valueHolder.setValue(it);
                this.callback.b(it.a.b);
                return eb.a0_2.a;
            }
            default: {
                LocalDate d = (LocalDate) value;
                // Any other kind resets the holder to false before dispatching. The picked date is
                // wrapped in a DispatchLambda tagged 27.
                this.valueHolder.setValue(Boolean.FALSE);
                this.callback.b(new DispatchLambda(27, d));
                return eb.a0_2.a;
            }
        }
    }
}
