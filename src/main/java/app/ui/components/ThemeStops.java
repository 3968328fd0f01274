package app.ui.components;

/** The inline content drawn in place of the wordmark's first letter: the brand mark (a canvas, drawn only). */
public final class ThemeStops implements tb.f_2 {
    final boolean dark;
    final n3.c_2 density;
    final float horizontalInset, verticalInset, sizePx;

    public ThemeStops(boolean dark, n3.c_2 density, float horizontalInset, float verticalInset, float sizePx) {
        this.dark = dark;
        this.density = density;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.sizePx = sizePx;
    }

    @Override
    public Object f(Object key, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            s.o_2.b(y.b_2.C(y.z1_2.c, horizontalInset), null, composer, 6);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
