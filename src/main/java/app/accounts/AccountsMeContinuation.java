/*
 * Holds the suspended state of AccountRepository.saveAccountToken, keeping a Me value between
 * steps. p saves the resumed result, sets label's sign bit and re-enters saveAccountToken with
 * null arguments, passing this object as the continuation.
 */
package app.accounts;

import com.dallelio.app.core.accounts.AccountRepository;
import com.dallelio.app.core.model.Me;

import kb.c_2;

public final class AccountsMeContinuation extends c_2 {
    public int label;
    public Me me;
    public final AccountRepository accounts;
    public Object result;

    public AccountsMeContinuation(AccountRepository accountRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.accounts = accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.accounts.saveAccountToken(null, null, this);
    }
}
