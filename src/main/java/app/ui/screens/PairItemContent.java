package app.ui.screens;

import app.friends2.SocialActions;
import app.i18n.Translations;

import api.ListState;

import c1.t_2;

/**
 * List items built from two values, by kind: 5 = the friends list's error with its retry (ListState, SocialActions);
 * 19 = the category picker's "Any category" row (the selected id, onPick(slug, name)).
 */
public final class PairItemContent implements tb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        if (kind == 5) {
            app.ui.components.StatusViews.ErrorState(((ListState) first).error, ((SocialActions) second).onRetry, null, composer, 0, 4);
        } else {
            String selected = (String) first;
            tb.e_2 onPick = (tb.e_2) second;
            String label = Translations.translate("Any category", new Object[0], composer);
            app.ui.components.BookComponentsKt.ActionButton(selected == null ? "✓ " + label : label,
                    () -> onPick.g(null, null), q1.o_2.b, true, false, composer, 0, 0);
        }
        return eb.a0_2.a;
    }
}
