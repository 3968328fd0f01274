/*
 * Suspend frame for FriendsApi.searchPeople: on resumption invokeSuspend saves the value in
 * result, sets the top bit of label, and calls searchPeople again with a null argument and this
 * frame.
 */
package api;

import continuation.ContinuationImpl;

public final class ThreadApiContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final FriendsApi owner;

    public ThreadApiContinuationE(FriendsApi friendsApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = friendsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchPeople(null, this);
    }
}
