/*
 * Keeps the sign-in screen's AuthState in the state flow and exposes the same flow through
 * uiState. Every public method reads the current value and writes a modified copy made by
 * AuthState.copy, and the last argument of that call differs per method. The constructor seeds the
 * state and may prefill it from a saved account whose id matches preselectId. Email and password
 * input, the remember-me toggle, submit and back navigation each change the state only through
 * this copy-and-write pattern.
 */
package app.auth;

import androidx.lifecycle.z0_2;

import com.dallelio.app.core.accounts.SavedAccount;

import app.auth2.AuthManager;
import api.AuthApi;

/**
 * Holds the sign-in screen state. Every change is written to {@link #state} in a
 * compare-and-set loop that retries until no concurrent update came in between.
 */
public
final class SignInViewModel extends z0_2
{
    //instance fields

    public final AuthApi                   auth;

    /**
     * Supplies savedAccounts, whose h value the constructor scans when a preselected id is given.
     */
    public final AuthManager              accounts;

    /**
     * Built from state in the constructor, so it carries the same AuthState values that the
     * methods below write.
     */
    public final ic.g0_2     uiState;

    public final ic.w0_2         state;

    /** The same flow under the name the outlined actions use. */
    public final ic.w0_2         _state;

    /** Set once the sign-up has gone through. */
    public boolean               completed;

    public final tb.a_2                today;

    public static final SignInCompanion Companion          =new SignInCompanion();

    public
    SignInViewModel(AuthApi auth, AuthManager accounts,String preselectId,String q)
    {
        tb.a_2     events                     =java.time.LocalDate::now;
        this            .auth             =auth;
        this            .accounts        =accounts;
        this            .today            =events;
        // Seeds the state with an AuthState built from q; every later write copies from whatever
        // value is current, never from this initial one.
        this            .state            =ic.l0_2.b(new AuthState(32639, null, q));
        this            ._state           =state;
        this            .uiState          =new ic.g0_2(state);
        if (preselectId!=null)
        {

            SavedAccount account=null;

            // Linear scan in list order: the first entry for which ub.j_2.b(id, preselectId) is
            // true wins, and later duplicates are ignored. When nothing matches, account stays
            // null and the seeded state is left alone.
            for(Object element:(Iterable)accounts.savedAccounts.getValue())
            {
                if(ub.j_2.b(((SavedAccount)element).id,preselectId))
                {
                    account=(SavedAccount)element;

                    break;
                }
            }

            if ((account)!=null)
            {
                ic.w0_2 flow=state;

                Object           current;

                // Prefills the email from the found account, stores the account itself and passes
                // true for the next boolean.
                do
                {
                    current=flow.getValue();

                } while (!flow.h(current, AuthState.copy( (AuthState) current, account.email, null, null, account, true, false, null, null, false, null, null, null, null, null, false, 32742)));
            }

        }
    }

    public final
    void clearError()
    {
        ic.w0_2 flow=state;

        Object           current;

        // Every field argument is null or false, and the mask passed to AuthState.copy decides
        // which fields actually change.
        do
        {
            current=flow.getValue();

        } while (!flow.h(current, AuthState.copy( (AuthState) current, null, null, null, null, false, false, null, null, false, null, null, null, null, null, false, 32319)));
    }

    public final
    void updateEmail(String v)
    {
        ic.w0_2 flow=state;

        Object           current;

        // The stored email is cc.o_2.Q0(v).toString(), not v itself, while updatePassword below
        // stores its argument unchanged.
        do
        {
            current=flow.getValue();

        } while (!flow.h(current, AuthState.copy( (AuthState) current,cc.o_2.Q0(v).toString(), null, null, null, false, false, null, null, false, null, null, null, null, null, false, 16318)));
    }

    public final
    void updatePassword(String v)
    {
        ic.w0_2 flow=state;

        Object           current;

        do
        {
            current=flow.getValue();

        } while (!flow.h(current,AuthState.copy( (AuthState) current, null, v, null, null, false, false, null, null, false, null, null, null, null, null, false, 32701)));
    }

    public final
    void submit(tb.c_2 action)
    {
        ic.w0_2 flow=state;

        // A submit while busy is true returns before any state write and before action is handed
        // on, so repeated calls during a running submit do nothing.
        if(((AuthState)flow.getValue()).busy)
        {
            return;
        }

        Object current;

        do
        {
            current=flow.getValue();

        } while (!flow.h(current, AuthState.copy( (AuthState) current, null, null, null, null, false, true, null, null, false, null, null, null, null, null, false, 32543)));

        // action and this view model go into an androidx.lifecycle.i0_2 that is passed to
        // fc.c0_2.w together with androidx.lifecycle.t0.g(this); action is not invoked directly
        // here.
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new androidx.lifecycle.i0_2(action, this, null), 3);
    }

    public final
    void setRememberMe(boolean v)
    {
        ic.w0_2 flow=state;

        Object           current;

        AuthState        value;

        SavedAccount     account;

        do
        {
            current =flow.getValue();

            value   =(AuthState)current;

            account =v ? value.account : null;

        } while (!flow.h(current,AuthState.copy(value, v ? value.email : "", "", null, account, v, false, null, null, false, null, null, null, null, null, false, 32676)));
    }

    public final
    boolean goBack()
    {
        ic.w0_2 flow  =this.state;

        AuthState        value=(AuthState)flow.getValue();

        // while busy the back press is consumed and the step stays as it is
        if(!value.busy)
        {
            // Looks up the entry one ordinal before the current step in AuthStep.VALUES; for
            // example, a step with ordinal 2 asks for index 1.
            AuthStep previous=(AuthStep)fb.l_2.l0(value.step.ordinal() - 1, AuthStep.VALUES);

            // A null previous step leaves the state untouched, and false reports that the back
            // press was not handled.
            if(previous==null)
            {
                return false;
            }

            Object current;

            do
            {
                current=flow.getValue();

            } while (!flow.h(current, AuthState.copy( (AuthState) current, null, null, null, null, false, false, null, null, false, previous, null, null, null, null, false, 32191)));
        }

        // Reached both after stepping back and while busy, so true means the press was consumed.
        return true;
    }

    /** Back inside the flow: one step back in registering; false when there is no step before. */
    public final boolean handleBack() {
        return goBack();
    }

    /** Empties the form (the saved-account focus and the notice too). */
    public final void reset() {
        state.setValue(new AuthState(0x81, null, null));
    }

    public final void setCompleted(boolean v) {
        completed = v;
    }

    /** Runs an action of the form like submit: busy meanwhile, its failure shown as the error. */
    public final void launchAction(tb.c_2 action) {
        submit(action);
    }

    //statics

    public static final
    cc.m EMAIL_PATTERN =new cc.m("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
}
