/*
 * Suspend frame for SocialApi.submitReport: on resumption invokeSuspend saves the value in result,
 * sets the top bit of label, and calls submitReport again with three null arguments and this
 * frame.
 */
package api;

import continuation.ContinuationImpl;

public final class MediaApiContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final SocialApi owner;

    public MediaApiContinuationH(SocialApi socialApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = socialApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitReport(null, null, null, this);
    }
}
