/*
 * Suspend frame for CartApi.passCheckout: on resumption invokeSuspend saves the value in result,
 * sets the top bit of label, and re-enters passCheckout with a null argument and this frame.
 */
package api;

import continuation.ContinuationImpl;

public final class SocialApiContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartApi owner;

    public SocialApiContinuationC(CartApi cartApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cartApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.passCheckout(null, this);
    }
}
