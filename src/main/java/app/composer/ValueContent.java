/*
 * Builds the body field's greeting from the member held at construction and translates it with the
 * first name passed under the key "name", matching {name} in the text. When S returns false, V is
 * called instead.
 */
package app.composer;

import app.i18n.AppLanguage;
import app.i18n.Translations;
import com.dallelio.app.core.model.Me;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 12: the body field's hint, "What's on your mind, {name}?" (the first name of the signed-in member). */
public final class ValueContent implements tb.e_2 {
    public final int kind;
    public final Me me;
    public final AppLanguage language;

    public ValueContent(int kind, Me me, AppLanguage language) {
        this.kind = kind;
        this.me = me;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only the text before the first space is kept, so "Ana Maria Lopes" gives "Ana",
            // while a name that starts with a space gives "". A null me or a null name also gives
            // "", which leaves the greeting without a name.
            String name = this.me != null && this.me.name != null ? this.me.name.split(" ")[0] : "";
            y0.f9_2.b(Translations.translate("What's on your mind, {name}?", new Pair[]{new Pair("name", name)}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
