/*
 * Draws one row of the show screen's list into the given composer. For kind 7 it draws the
 * ShowState error text and a retry control, and for any other kind the translated episodes
 * heading. The captures first and second are untyped and are read only by kind 7, as the state and
 * the retry action.
 */
package app.shows;

import app.podcast.ui.ShowState;

/** Rows of the show screen's list (ContentBuilder 9): kind 7 the load error with a retry button, 8 the episodes title
 * (plain toolkit calls: StatusViews/AppComponentsKt are not in the shared build yet). */
public final class ContentLambda implements tb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When S answers false, V() runs and nothing is drawn; for example, changed = 16 gives S a
        // false second argument.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        if (kind == 7) {
            ShowState state = (ShowState) first;
            text(state.error, composer);
            y0.v_2.o((tb.a_2) second, null, false, null, null, null, k1.k_2.c(477116523, (tb.e_2) (c, ch) -> {
                text(app.i18n.Translations.translate("Try again", new eb.j_2[0], (c1.t_2) c), (c1.t_2) c);
                return eb.a0_2.a;
            }, composer), composer, 805306374, 510);
        } else {
            // This branch runs for every kind other than 7, not only for 8.
            text(app.i18n.Translations.translate("Episodes", new eb.j_2[0], composer), composer);
        }
        return eb.a0_2.a;
    }

    private static void text(String value, c1.t_2 composer) {
        y0.f9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
