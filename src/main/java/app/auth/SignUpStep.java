package app.auth;

/** After registering (variant 0): on to the e-mail code step. */
public final class SignUpStep implements tb.a_2 {
    public final g7.x_2 navigator;
    public final int variant;

    public SignUpStep(g7.x_2 navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        g7.x_2.b(navigator, "code");
        return eb.a0_2.a;
    }
}
