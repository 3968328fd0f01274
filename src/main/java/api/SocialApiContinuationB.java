/*
 * Suspend frame for CartApi.checkout: invokeSuspend stores the resumed value in result, sets the
 * top bit of label to mark resumption, and calls checkout again with this frame.
 */
package api;

import continuation.ContinuationImpl;

public final class SocialApiContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartApi owner;

    public SocialApiContinuationB(CartApi cartApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cartApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkout(this);
    }
}
