/*
 * Renders the sign-in screen when called with a composer. invoke reads the current form state, the
 * saved-account list and the adding-account flag. It then builds one callback per user action and
 * hands them all, with the title, to AuthScreens.authScreen. Each callback is reused or rebuilt
 * according to a composer.h check on the objects it captures, so the viewModel, session, context
 * and addController given to the constructor decide when new callbacks appear. Only the third
 * invoke argument is used, as the composer; the other three are ignored.
 */
package app.auth;

import app.auth2.AuthError;
import app.auth2.AuthManager;
import app.pager.SwitchLambda;
import android.content.Context;

import app.flow.d3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.screens.InputTarget;
import app.ui.screens.StateActionJob;

public final class AccountLoginScreen implements Function4 {
    public final AuthError uiState;
    public final String title;
    public final SignInViewModel viewModel;
    public final g7.x_2 session;
    public final Context context;
    public final AuthManager addController;
    /**
     * formState and accountsState are read afresh on every invoke, so each call sees their latest
     * values. formState must hold an AuthState and accountsState a List, or the casts in invoke
     * fail.
     */
    public final d3_2 formState;
    public final d3_2 accountsState;

    public AccountLoginScreen(AuthError uiState, String title, SignInViewModel viewModel, g7.x_2 session,
            Context context, AuthManager addController, d3_2 formState, d3_2 accountsState) {
        this.uiState = uiState;
        this.title = title;
        this.viewModel = viewModel;
        this.session = session;
        this.context = context;
        this.addController = addController;
        this.formState = formState;
        this.accountsState = accountsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only obj3 is read. obj, obj2 and obj4 are ignored, and a third argument that is not a
        // c1.t_2 throws ClassCastException.
        c1.t_2 composer = (c1.t_2) obj3;
        AuthState state = (AuthState) this.formState.getValue();
        List accounts = (List) this.accountsState.getValue();
        boolean addingAnother = this.uiState.addingAccount;
        SignInViewModel viewModel = this.viewModel;
        // Every callback block follows one rule. A new object is built and stored with composer.l0
        // when composer.h on its captured dependency returns true or composer.P() returns the
        // c1.o_2.a marker; otherwise the object from composer.P() is reused. All blocks run
        // unconditionally and in a fixed order on every call.
        boolean changed = composer.h(viewModel);
        Object cached = composer.P();
        Object empty = c1.o_2.a;
        if (changed || cached == empty) {
            cached = new InputTarget(1, viewModel, SignInViewModel.class, "email",
                    "email(Ljava/lang/String;)V", 0, 0, 4);
            composer.l0(cached);
        }
        // The slot object is cast back to Function1, so whatever it holds must implement that
        // interface; each later cast carries the same requirement for its own type.
        Function1 onEmail = (Function1) cached;
        boolean changed2 = composer.h(viewModel);
        Object cached2 = composer.P();
        if (changed2 || cached2 == empty) {
            InputTarget reference = new InputTarget(1, viewModel, SignInViewModel.class,
                    "password", "password(Ljava/lang/String;)V", 0, 0, 5);
            composer.l0(reference);
            cached2 = reference;
        }
        Function1 onPassword = (Function1) cached2;
        boolean changed3 = composer.h(viewModel);
        Object cached3 = composer.P();
        if (changed3 || cached3 == empty) {
            // login takes no argument, so it is wrapped in a StateActionJob cast to Function0
            // instead of an InputTarget cast to Function1.
            StateActionJob reference = new StateActionJob(0, viewModel, SignInViewModel.class,
                    "login", "login()V", 0, 0, 15);
            composer.l0(reference);
            cached3 = reference;
        }
        Function0 onLogin = (Function0) cached3;
        boolean changed4 = composer.h(viewModel);
        Object cached4 = composer.P();
        if (changed4 || cached4 == empty) {
            InputTarget reference = new InputTarget(1, viewModel, SignInViewModel.class,
                    "showForm", "showForm(Z)V", 0, 0, 6);
            composer.l0(reference);
            cached4 = reference;
        }
        Function1 onShowForm = (Function1) cached4;
        boolean changed5 = composer.h(viewModel);
        Object cached5 = composer.P();
        if (changed5 || cached5 == empty) {
            InputTarget reference = new InputTarget(1, viewModel, SignInViewModel.class,
                    "continueAs", "continueAs(Lcom/dallelio/app/core/accounts/SavedAccount;)V", 0, 0, 7);
            composer.l0(reference);
            cached5 = reference;
        }
        Function1 onContinueAs = (Function1) cached5;
        boolean changed6 = composer.h(viewModel);
        Object cached6 = composer.P();
        if (changed6 || cached6 == empty) {
            InputTarget reference = new InputTarget(1, viewModel, SignInViewModel.class,
                    "remove", "remove(Lcom/dallelio/app/core/accounts/SavedAccount;)V", 0, 0, 8);
            composer.l0(reference);
            cached6 = reference;
        }
        Function1 onRemove = (Function1) cached6;
        boolean changed7 = composer.h(viewModel);
        g7.x_2 session = this.session;
        // The non-short-circuit | makes composer.h(session) run even when the viewModel check
        // already returned true, so both checks happen on every call.
        boolean changedNav = changed7 | composer.h(session);
        Object cached7 = composer.P();
        if (changedNav || cached7 == empty) {
            // AuthActions 6 and 7 capture the same viewModel and session and differ only in their
            // kind argument. Each gets its own block and its own stored object.
            cached7 = new AuthActions(viewModel, session, 6);
            composer.l0(cached7);
        }
        Function0 navAction = (Function0) cached7;
        boolean changedNav2 = composer.h(viewModel) | composer.h(session);
        Object cached8 = composer.P();
        if (changedNav2 || cached8 == empty) {
            cached8 = new AuthActions(viewModel, session, 7);
            composer.l0(cached8);
        }
        Function0 otherNavAction = (Function0) cached8;
        boolean changed8 = composer.h(viewModel);
        Context context = this.context;
        // This callback depends on both viewModel and context, so a change to either one rebuilds
        // the SwitchLambda.
        boolean changedContext = changed8 | composer.h(context);
        Object cached9 = composer.P();
        if (changedContext || cached9 == empty) {
            cached9 = new SwitchLambda(12, viewModel, context);
            composer.l0(cached9);
        }
        Function1 onContextAction = (Function1) cached9;
        AuthManager addController = this.addController;
        // The cancel callback depends only on addController and not on viewModel, so it is kept
        // across a viewModel change.
        boolean changed9 = composer.h(addController);
        Object cached10 = composer.P();
        if (changed9 || cached10 == empty) {
            cached10 = new StateActionJob(0, addController, AuthManager.class, "cancelAdding",
                    "cancelAdding()V", 0, 0, 14);
            composer.l0(cached10);
        }
        Function0 onCancelAdding = (Function0) cached10;
        // uiState.addingAccount, read on each call, is passed as addingAnother. The trailing 0 is
        // authScreen's final int argument.
        AuthScreens.authScreen(state, accounts, addingAnother, this.title, onEmail, onPassword, onLogin, onShowForm,
                onContinueAs, onRemove, navAction, otherNavAction, onContextAction, onCancelAdding, composer, 0);
        return Unit.INSTANCE;
    }
}
