package app.feed;

import h4.o_2;

/**
 * Resumes by calling source.k again with null and itself, so every resume re-enters the same
 * suspending function.
 */
public final class StoriesSuspendContinuation extends kb.c_2 {
    public Object result;
    public int label;
    public final o_2 source;

    public StoriesSuspendContinuation(o_2 source, ib.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the call as resumed so the suspending function continues from its saved state.
        this.label |= -2147483648;
        return this.source.k(null, this);
    }
}
