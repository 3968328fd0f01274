/*
 * Keeps the name step's state, its two name callbacks, the next action and the changed flags, so
 * that g can call AuthScreens.NameStep again with the same values and the given composer.
 */
package app.auth;

/** Recomposes the name step (variant 1) with the arguments it was composed with. */
public final class FormRecompose implements tb.e_2 {
    public final AuthState state;
    public final tb.c_2 onFirstName;
    public final tb.c_2 onLastName;
    public final tb.a_2 onNext;
    public final int changed;
    public final int variant;

    public FormRecompose(AuthState state, tb.c_2 onFirstName, tb.c_2 onLastName, tb.a_2 onNext, int changed, int variant) {
        this.state = state;
        this.onFirstName = onFirstName;
        this.onLastName = onLastName;
        this.onNext = onNext;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before c1.u_2.I; for example, changed 4 becomes 5.
        AuthScreens.NameStep(state, onFirstName, onLastName, onNext, (c1.t_2) composer, c1.u_2.I(changed | 1));
        return eb.a0_2.a;
    }
}
