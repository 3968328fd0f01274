/*
 * Suspend frame for AuthApiImpl.sendEmailCode: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label to mark a resumption, and calls sendEmailCode again with this frame.
 */
package api;

import continuation.ContinuationImpl;

public final class AccountContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiImpl owner;

    public AccountContinuationD(AuthApiImpl authApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEmailCode(this);
    }
}
