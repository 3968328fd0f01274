package y0;

/**
 * No-argument lambdas: composition-local defaults and small constants; the variant picks the body.
 * 6: the home top bar may always scroll; 9: no extra bottom padding; 10, 11: the snackbar host and home actions must be
 * provided (HomeScreen does); 12: without a provider there is nothing to ask notification
 * permission with; 13: the theme's extra colours default to the light ones.
 */
public final class t2 implements tb.a_2 {
    public final int variant;

    public t2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 6:
                return Boolean.TRUE;
            case 9:
                return new n3.f_2(0);
            case 10:
                throw new IllegalStateException("No snackbar host provided");
            case 11:
                throw new IllegalStateException("No home actions provided");
            case 12:
                return null;
            case 13:
                return app.theme.ThemeSchemes.lightExtras;
            default:
                throw new IllegalStateException("t2 variant " + this.variant + " is not joined yet");
        }
    }
}
