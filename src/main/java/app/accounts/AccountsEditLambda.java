/*
 * Runs one of four edits on a DataStore MutablePreferences, chosen by variant, as a two-argument
 * suspending block. g is the entry point, called with the preferences and a continuation. It uses
 * n to make a fresh copy bound to those preferences as receiver, then runs p on that copy. In p,
 * variant 0 removes the active-account key only when the stored value matches $value. Variants 1,
 * 2 and 3 write $value to the active-account, language or OAuth-verifier key, or remove that key
 * when $value is null.
 */
package app.accounts;

import app.preferences.PreferencesStore;

import com.dallelio.app.core.accounts.AccountRepository;

import eb.a0_2;

import ib.c_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kb.i_2;

import tb.e_2;

import ub.j_2;

public final class AccountsEditLambda extends i_2 implements e_2 {
    /**
     * Value written by variants 1 to 3, or compared by variant 0; null means the key is removed
     * rather than set.
     */
    public final String $value;
    /**
     * Set only by n on the new copy to the MutablePreferences being edited; p casts it back before
     * touching any key.
     */
    public Object receiver;
    // Selects which preference edit this lambda performs
    public final int variant;

    public AccountsEditLambda(String str, c_2 continuation, int i) {
        // Arity 2 matches g's two arguments, the preferences and the continuation.
        super(2, continuation);
        this.variant = i;
        this.$value = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All branches do the same thing: bind a new instance to the preferences through n, then
        // run its body with a0_2.a as the resumed value.
        switch (this.variant) {
            case 0:
                return ((AccountsEditLambda) n(c_2.of((kotlin.coroutines.Continuation) obj2), (MutablePreferences) obj)).p(a0_2.a);
            case 1:
                return ((AccountsEditLambda) n(c_2.of((kotlin.coroutines.Continuation) obj2), (MutablePreferences) obj)).p(a0_2.a);
            case 2:
                return ((AccountsEditLambda) n(c_2.of((kotlin.coroutines.Continuation) obj2), (MutablePreferences) obj)).p(a0_2.a);
            default:
                return ((AccountsEditLambda) n(c_2.of((kotlin.coroutines.Continuation) obj2), (MutablePreferences) obj)).p(a0_2.a);
        }
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        // Copies $value and variant into a new instance so this one is never mutated; default
        // passes 3 explicitly, so any variant outside 0 to 2 behaves as the OAuth-verifier edit.
        switch (this.variant) {
            case 0:
                AccountsEditLambda editLambda = new AccountsEditLambda(this.$value, continuation, 0);
                editLambda.receiver = obj;
                return editLambda;
            case 1:
                AccountsEditLambda editLambda2 = new AccountsEditLambda(this.$value, continuation, 1);
                editLambda2.receiver = obj;
                return editLambda2;
            case 2:
                AccountsEditLambda editLambda3 = new AccountsEditLambda(this.$value, continuation, 2);
                editLambda3.receiver = obj;
                return editLambda3;
            default:
                AccountsEditLambda editLambda4 = new AccountsEditLambda(this.$value, continuation, 3);
                editLambda4.receiver = obj;
                return editLambda4;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                MutablePreferences edit = (MutablePreferences) this.receiver;
                // obj is the value g passed to p; it goes through eb.a_2.e before any key is read
                // or written.
                eb.a_2.e(obj);
                AccountRepository.getCompanion().getClass();
                Preferences.Key preferencesKey = AccountRepository.activeAccountKey;
                // Removal happens only when j_2.b holds for the stored value and $value; if it
                // does not hold, the stored active account is left untouched.
                if (j_2.b(edit.get(preferencesKey), this.$value)) {
                    AccountRepository.getCompanion().getClass();
                    edit.remove(preferencesKey);
                }
                return a0_2.a;
            case 1:
                MutablePreferences edit2 = (MutablePreferences) this.receiver;
                eb.a_2.e(obj);
                String str = this.$value;
                // A null value removes the key instead of storing null, so readers later see the
                // key as absent.
                if (str == null) {
                    AccountRepository.getCompanion().getClass();
                    edit2.remove(AccountRepository.activeAccountKey);
                } else {
                    AccountRepository.getCompanion().getClass();
                    edit2.set(AccountRepository.activeAccountKey, str);
                }
                return a0_2.a;
            case 2:
                MutablePreferences edit3 = (MutablePreferences) this.receiver;
                eb.a_2.e(obj);
                String str2 = this.$value;
                if (str2 == null) {
                    PreferencesStore.getCompanion().getClass();
                    edit3.remove(PreferencesStore.LANGUAGE_KEY);
                } else {
                    PreferencesStore.getCompanion().getClass();
                    edit3.set(PreferencesStore.LANGUAGE_KEY, str2);
                }
                return a0_2.a;
            default:
                MutablePreferences edit4 = (MutablePreferences) this.receiver;
                eb.a_2.e(obj);
                String str3 = this.$value;
                if (str3 == null) {
                    PreferencesStore.getCompanion().getClass();
                    edit4.remove(PreferencesStore.OAUTH_VERIFIER_KEY);
                } else {
                    PreferencesStore.getCompanion().getClass();
                    edit4.set(PreferencesStore.OAUTH_VERIFIER_KEY, str3);
                }
                return a0_2.a;
        }
    }
}
