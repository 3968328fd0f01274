/*
 * Turns a BookDetailActions call into a no-argument action: case 0 calls setFlag(true) and any
 * other case calls setFlag(false). a runs the same code as invoke.
 */
package app.composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlagSetter implements tb.a_2 {
    public final int caseIndex;
    public final BookDetailActions actions;

    public FlagSetter(BookDetailActions actions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.actions.setFlag(true);
                return Unit.INSTANCE;
            default:
                this.actions.setFlag(false);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
