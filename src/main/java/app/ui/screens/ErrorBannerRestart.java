/*
 * Calls TalkScreensKt.EmailConfirmBanner again with first and second as its two strings and third
 * as its callback. It ignores g's second argument and passes the captured changed, with bit 0 set,
 * through c1.u_2.I.
 */
package app.ui.screens;

/** Restart block of a banner: 0 TalkScreensKt.EmailConfirmBanner(message, code, onConfirm). */
public final class ErrorBannerRestart implements tb.e_2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ErrorBannerRestart(int changed, int variant, Object first, Object second, Object third) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int updated = c1.u_2.I(changed | 1);
        // Any variant but 0 throws, so nothing is drawn for an unknown variant.
        if (variant != 0) {
            throw new IllegalStateException("ErrorBannerRestart variant " + variant);
        }
        TalkScreensKt.EmailConfirmBanner((String) first, (String) second, (tb.a_2) third, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
