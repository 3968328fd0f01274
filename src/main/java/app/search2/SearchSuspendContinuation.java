/*
 * Holds the resumed value and step label for a suspending Command.invoke. p stores the value,
 * marks the label, and re-enters invoke with this object.
 */
package app.search2;

import app.ui.screens.Command;

public final class SearchSuspendContinuation extends kb.c_2 {
    public Object result;
    public int label;
    public final Command this$0;

    public SearchSuspendContinuation(Command command, ib.c_2 completion) {
        super(completion);
        this$0 = command;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this$0.invoke(null, this);
    }
}
