/*
 * Draws the posts section title with its write-a-post label wired to action. kind is stored but
 * not read, so every instance draws this title.
 */
package timeline;

import app.i18n.Translations;

import c1.t_2;

/** List items with one action, by kind: 17 = the posts list's intro ("Your posts", with "Write a post"). */
public final class CallbackItemContent implements tb.f_2 {
    public final int kind;
    public final tb.a_2 action;

    public CallbackItemContent(int kind, tb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.S returns false, V runs and nothing else is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        app.ui.components.AppComponentsKt.SectionTitle(Translations.translate("Your posts", new Object[0], composer), null,
                Translations.translate("Write a post", new Object[0], composer), action, composer, 0, 2);
        return eb.a0_2.a;
    }
}
