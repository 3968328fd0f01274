/*
 * No-argument action that sets a boolean state to false and then runs the wrapped action,
 * returning Unit; a() forwards to invoke. Every kind follows this same path.
 */
package app.feed;

import app.flow.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetFlagAction implements tb.a_2 {
    public final MutableState flag;
    public final Function0 inner;
    /**
     * Selects a branch, but all branches behave alike, so any int gives the same behaviour.
     */
    public final int kind;

    public ResetFlagAction(Function0 inner, MutableState flag, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                MutableState state = this.flag;
                // Cleared before inner runs, so inner already reads false and can set the flag
                // again without this method overwriting it.
                state.setValue(Boolean.FALSE);
                this.inner.invoke();
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                MutableState state = this.flag;
                state.setValue(Boolean.FALSE);
                this.inner.invoke();
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                MutableState state = this.flag;
                state.setValue(Boolean.FALSE);
                this.inner.invoke();
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                MutableState state = this.flag;
                state.setValue(Boolean.FALSE);
                this.inner.invoke();
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
