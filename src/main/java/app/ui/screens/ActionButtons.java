package app.ui.screens;

/**
 * Small button contents told apart by variant, each with one captured flag. Written so far:
 * 2 = the speak button of TalkScreensKt.MessageItem (stop icon while speaking, else the voice icon).
 * The other variants' callers (ComposerBar 0/1, BookScreenContent 4, ComposableLambda 7) are not written yet.
 */
public final class ActionButtons implements tb.e_2 {
    public final int variant;
    public final boolean flag;

    public ActionButtons(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (variant != 2) {
            throw new IllegalStateException("ActionButtons variant " + variant);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d2.f_2 icon = flag ? w0.d_2.b() : w0.h_2.c();
            y0.m2.b(icon, null, y.z1_2.l(q1.o_2.b, 18), y0.v_2.q(composer).a, composer, 432, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
