/*
 * Holds the suspended state of Command.k: label and the last result. p saves the resumed result,
 * sets label's sign bit and re-enters k with a null argument, passing this object.
 */
package app.accounts;

import app.ui.screens.Command;

public final class DelegateContinuation extends kb.c_2 {
    public final Command delegate;
    public int label;
    public Object result;

    public DelegateContinuation(Command command, ib.c_2 continuation) {
        super(continuation);
        this.delegate = command;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.k(null, this);
    }
}
