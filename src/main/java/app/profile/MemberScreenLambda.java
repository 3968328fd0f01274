/*
 * Composes a top bar row from three fields: an icon button that runs onBack and shows a back icon
 * labelled with the translated "Back", then the title text, then the caller's actions content. The
 * composer and the changed bits come in through g, which either emits the whole row or emits
 * nothing.
 */
package app.profile;

/** The top app bar's row: a back button, the title and the trailing actions. */
public final class MemberScreenLambda implements tb.e_2 {
    final tb.a_2 onBack;
    final String title;
    final tb.f_2 actions;

    public MemberScreenLambda(tb.a_2 onBack, String title, tb.f_2 actions) {
        this.onBack = onBack;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, g calls V and returns without emitting the row.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return eb.a0_2.a;
        }
        tb.e_2 row = (c, ch) -> {
            tb.e_2 backIcon = (c2, ch2) -> {
                y0.m2.b(android.support.v4.media.session.b_2.q(), app.i18n.Translations.translate("Back", new eb.j_2[0], (c1.t_2) c2), null, 0L, c2, 0, 12);
                return eb.a0_2.a;
            };
            headless.Ui.emit("IconButton", c, onBack, backIcon);
            y0.f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            headless.Ui.content(actions, headless.Scope.ANY, c);
            return eb.a0_2.a;
        };
        headless.Ui.emit("Row", composer, q1.o_2.b, row);
        return eb.a0_2.a;
    }
}
