/*
 * Shows the display name of strings.locale as a single text call. kind is stored but never read,
 * so every instance draws the same label.
 */
package screens;

import app.i18n.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The language button's label (kind 1): the current language under its own name. */
public final class LocaleContent implements tb.f_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public LocaleContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is emitted only when composer.S returns true. For changed 16 it receives 0 and
        // false, and V runs instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            y0.f9_2.b(strings.locale.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * f forwards to invoke, so both entry points run one body.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
