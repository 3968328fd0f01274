package app.ui.components;

/** A button's content: a small spinner while loading, otherwise its text. */
public final class ButtonLambda implements tb.f_2 {
    final boolean loading;
    final String text;

    public ButtonLambda(boolean loading, String text) {
        this.loading = loading;
        this.text = text;
    }

    /** The confirm dialog's button (ScreenContentLambda kind 6): its text; the flag there says destructive, not loading. */
    public ButtonLambda(String text, boolean destructive) {
        this(false, text);
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (loading) {
                y0.m5_2.a(y.z1_2.l(q1.o_2.b, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                y0.f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
