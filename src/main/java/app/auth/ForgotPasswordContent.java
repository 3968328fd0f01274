/*
 * Draws the forgot-password body and re-enters it on recomposition. With mode 0, invoke renders a
 * title and a subtitle, then one of two outcomes: a confirmation with a back button when
 * state.sent is true, or else an email field, an optional error text and a submit button. The
 * submit callback is remembered in the composer so it survives recompositions. With mode 1, invoke
 * calls AuthScreens.emailForm with the same state and callbacks. The constructor used decides the
 * mode, and g() forwards to invoke().
 */
package app.auth;

import app.i18n.Translations;

import app.ui.components.BookComponentsKt;

import app.flow.e3_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.z1_2;

import y0.b5_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

/* Body of the forgot-password screen (mode 0) and its recomposition callback (mode 1). */
public final class ForgotPasswordContent implements tb.e_2 {

    public final int mode;
    public final AuthState state;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Function1 onEmailChange;

    /**
     * Sets mode 0, and this constructor takes its callbacks in the order back, submit, email
     * change.
     */
    public ForgotPasswordContent(AuthState authState, Function0 onBack, Function0 onSubmit, Function1 onEmailChange) {
        this.mode = 0;
        this.state = authState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onEmailChange = onEmailChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                // S receives the low bit of the flags and whether the low two bits differ from 2.
                // When it returns false, the whole body is skipped and V() is called instead, so
                // nothing below runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.b;
                    // Each y.b_2.g call with z1_2.f of the base modifier separates two pieces of
                    // content, here with 24 and later with 8, 20 and 16.
                    y.b_2.g(composer, z1_2.f(modifier, 24));
                    String title = Translations.translate("Find your account", new Pair[0], composer);
                    e3_2 typography = w9_2.a;
                    f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v9_2) composer.j(typography)).e, composer, 0, 0, 131070);
                    y.b_2.g(composer, z1_2.f(modifier, 8));
                    String subtitle = Translations.translate("Enter the email address you signed up with. We will send a link to choose a new password.",
                            new Pair[0], composer);
                    b3.r0_2 subtitleStyle = ((v9_2) composer.j(typography)).k;
                    f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
                    y.b_2.g(composer, z1_2.f(modifier, 20));
                    AuthState authState = this.state;
                    if (authState.sent) {
                        // Every b0 group opened in either branch is closed by the p(false) at the
                        // end of that branch, and an early return between them would leave the
                        // group open.
                        composer.b0(-77788548);
                        AuthScreens.caption(Translations.translate("If an account uses that address, the link is on its way. Check your inbox.",
                                new Pair[0], composer), composer, 0);
                        BookComponentsKt.ActionButton(Translations.translate("Back to log in", new Pair[0], composer), (tb.a_2) this.onBack::invoke, null, false, false,
                                composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.b0(-77607756);
                        String str = authState.email;
                        g0.d_2 shape = g0.e_2.a(14);
                        h0.v0 keyboardOptions = new h0.v0(6, 7, 115);
                        Function0 submit = this.onSubmit;
                        // The lambda is rebuilt only when f reports that submit changed or the
                        // slot still holds the c1.o_2.a sentinel. Otherwise the stored
                        // ActionCallbackLambda from the previous pass is reused, so the keyboard
                        // action keeps a stable identity.
                        boolean changed = composer.f(submit);
                        Object remembered = composer.P();
                        if (changed || remembered == c1.o_2.a) {
                            remembered = new ActionCallbackLambda(1, submit);
                            composer.l0(remembered);
                        }
                        Function1 onDone = (Function1) remembered;
                        h0.u0 keyboardActions = new h0.u0(onDone, null, 62);
                        q1.r_2 fieldModifier = z1_2.d(modifier, 1.0F);
                        k1.e_2 label = AuthScreens.labelStyle;
                        b5_2.b(str, this.onEmailChange, fieldModifier, false, null, label, null, null, null, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 1573248, 12779520, 6062008);
                        // A null error still opens an empty group, so both outcomes end with the
                        // same p(false) below.
                        String str2 = authState.error;
                        if (str2 == null) {
                            composer.b0(-77186839);
                        } else {
                            composer.b0(-77186838);
                            AuthScreens.subtitleText(str2, composer, 0);
                        }
                        composer.p(false);
                        y.b_2.g(composer, z1_2.f(modifier, 16));
                        BookComponentsKt.ActionButton(Translations.translate("Send me a link", new Pair[0], composer), (tb.a_2) submit::invoke, null, false,
                                authState.busy, composer, 0, 12);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // The stored callbacks are passed on, with c1.u_2.I(1) as fresh flags for the
                // re-entry.
                int flags = c1.u_2.I(1);
                AuthScreens.emailForm(this.state, this.onEmailChange, this.onBack, this.onSubmit, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1, and here the email callback comes second, before back and submit, unlike the
     * mode 0 constructor.
     */
    public ForgotPasswordContent(AuthState authState, Function1 onEmailChange, Function0 onBack, Function0 onSubmit, int flags) {
        this.mode = 1;
        this.state = authState;
        this.onEmailChange = onEmailChange;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
