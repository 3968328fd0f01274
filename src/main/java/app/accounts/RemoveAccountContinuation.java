/*
 * Holds the suspended state of AccountRepository.removeAccount: label, key and the last result. p
 * saves the resumed result, sets label's sign bit and re-enters removeAccount with null, passing
 * this object.
 */
package app.accounts;

import com.dallelio.app.core.accounts.AccountRepository;

import kb.c_2;

public final class RemoveAccountContinuation extends c_2 {
    public int label;
    public final AccountRepository accounts;
    public String key;
    public Object result;

    public RemoveAccountContinuation(AccountRepository accountRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.accounts = accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.accounts.removeAccount(null, this);
    }
}
