package app.ui.screens;

/**
 * Rows of the Talk author list (LazyItemScope content): 0 the count of authors found (the site's
 * total), 1 the empty list (GUESS of the wording: no caller shows it).
 */
public final class AuthorSection implements tb.f_2 {
    public final TalkListState state;
    public final int variant;

    public AuthorSection(TalkListState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (variant == 0) {
            int total = state.total != null ? state.total : 0;
            text = app.i18n.Translations.translatePlural(total, "{n} author", "{n} authors", new Object[0], composer);
        } else {
            text = app.i18n.Translations.translate(state.q != null && !state.q.isEmpty() ? "No authors match your search." : "No authors yet.",
                    new Object[0], composer);
        }
        y0.f9_2.b(text, y.b_2.E(q1.o_2.b, 16, 8, 1), null, null, null, null, null, null, null, null, null, 0, false, 0, 0, null,
                ((y0.v9_2) composer.j(y0.w9_2.a)).l, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
