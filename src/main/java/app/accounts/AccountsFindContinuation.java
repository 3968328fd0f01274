/*
 * Holds the suspended state of AccountRepository.findToken: label, key and the last result. p
 * stores the resumed result, sets label's sign bit and re-enters findToken with a null argument,
 * passing this state object.
 */
package app.accounts;

import com.dallelio.app.core.accounts.AccountRepository;

import kb.c_2;

public final class AccountsFindContinuation extends c_2 {
    public int label;
    public final AccountRepository accounts;
    public String key;
    public Object result;

    public AccountsFindContinuation(AccountRepository accountRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.accounts = accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.accounts.findToken(null, this);
    }
}
