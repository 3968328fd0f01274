/*
 * Captures one string plus saved flags and, when g runs, calls one of two composable functions
 * again with them, chosen by variant.
 */
package app.ui.screens;

/** Restart block of the Talk functions taking one string: 1 SectionTitle(text), 2 TalkRoute(talkId). */
public final class TextRestartLambda implements tb.e_2 {
    public final String text;
    public final int changed;
    public final int variant;

    public TextRestartLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // The saved changed value, with its low bit set, goes through c1.u_2.I; the changedArg
        // passed to g is not used.
        int updated = c1.u_2.I(changed | 1);
        switch (variant) {
            case 1:
                TalkScreensKt.SectionTitle(text, composer, updated);
                break;
            case 2:
                TalkScreensKt.TalkRoute(text, composer, updated);
                break;
            default:
                throw new IllegalStateException("TextRestartLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
