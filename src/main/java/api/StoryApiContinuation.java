/*
 * Suspend frame for BookApiImpl.setWishlisted: invokeSuspend records the resumed value, sets the
 * top bit of label to mark resumption, and calls setWishlisted again with two null arguments and
 * this frame.
 */
package api;

import continuation.ContinuationImpl;

public final class StoryApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookApiImpl owner;

    public StoryApiContinuation(BookApiImpl bookApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bookApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setWishlisted(null, null, this);
    }
}
