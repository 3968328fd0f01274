/*
 * Stores the result handed to it and re-enters MarketLaunchAction.run, passing itself as the
 * second argument.
 */
package app.library;

import app.market.MarketLaunchAction;

public final class ResumeContinuation extends kb.c_2 {
    public Object result;
    public int label;
    public final MarketLaunchAction action;

    public ResumeContinuation(MarketLaunchAction action, ib.c_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.action.run(null, this);
    }
}
