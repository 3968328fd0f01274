/*
 * Wraps one of two auth steps as a two-argument lambda that forwards the stored AuthState and both
 * callbacks to AuthScreens. Kind 0 calls passwordStep; any other kind value calls emailStep.
 */
package app.auth;

/** Composable content lambda that renders either the password step or the e-mail step. */
public final class ScreenLambda implements tb.e_2 {
    public final AuthState host;
    public final tb.c_2 onChange;
    public final tb.a_2 onDone;
    public final int kind;

    /**
     * The caller supplies kind, and only 0 is special; every other value selects the e-mail step.
     */
    public ScreenLambda(AuthState host, tb.c_2 onChange, tb.a_2 onDone, int i, int kind) {
        this.kind = kind;
        this.host = host;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        final int kind = this.kind;
        c1.t_2 arg0_ = (c1.t_2) arg0;
        switch (kind) {
            case 0: {
                // Both branches pass the constant 1 to c1.u_2.I, with the composer cast from arg0.
                int i = c1.u_2.I(1);
                AuthScreens.passwordStep(this.host, this.onChange, this.onDone, arg0_, i);
                break;
            }
            default: {
                int i = c1.u_2.I(1);
                AuthScreens.emailStep(this.host, this.onChange, this.onDone, arg0_, i);
                break;
            }
        }
        return eb.a0_2.a;
    }
}
