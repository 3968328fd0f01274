/*
 * Repeats the AuthorListRoute call with the stored padding. g accepts only variant 2 and throws
 * IllegalStateException for any other variant before calling anything.
 */
package shared;

/** Restart block of a route taking its content padding: 2 TalkScreensKt.AuthorListRoute. */
public final class PaddingRestartLambda implements tb.e_2 {
    public final y.o1_2 padding;
    public final int changed;
    public final int variant;

    public PaddingRestartLambda(y.o1_2 padding, int changed, int variant) {
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // changed | 1 sets bit 0, so 4 becomes 5.
        int updated = c1.u_2.I(changed | 1);
        if (variant != 2) {
            throw new IllegalStateException("PaddingRestartLambda variant " + variant);
        }
        app.ui.screens.TalkScreensKt.AuthorListRoute(padding, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
