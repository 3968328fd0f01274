/*
 * Fills one fixed composer slot chosen by kind. Kinds 9, 13 and 14 pass a Rounded.Close icon with
 * a translated description to y0.m2.b. Kinds 10, 11 and 12 pass a translated hint to y0.f9_2.b.
 * Every other kind falls through to the "Add answer" label. The two helpers share the
 * translate-then-emit step.
 */
package app.composer;

import app.i18n.Translations;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer's fixed slot contents (PostComposer's lambda holders): 9 the close icon, 10 the quote field's hint,
 * 11 the source field's hint, 12 the poll question's hint, 13 an answer's remove icon, 14 the book query's clear
 * icon, 23 the "Add answer" button label.
 */
public final class IconContent implements tb.e_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    private static void text(String key, c1.t_2 composer) {
        y0.f9_2.b(Translations.translate(key, new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static void icon(String name, String key, c1.t_2 composer) {
        y0.m2.b(new d2.f_2(name), Translations.translate(key, new Pair[0], composer), null, 0L, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When S returns false, V is called and the slot returns at once, so the switch runs only
        // on the true branch.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                // The three Close icons differ only in their description key.
                icon("Rounded.Close", "Close", composer);
                break;
            case 10:
                text("The words you want to share", composer);
                break;
            case 11:
                text("Source (page, chapter)", composer);
                break;
            case 12:
                text("Ask a question", composer);
                break;
            case 13:
                icon("Rounded.Close", "Remove answer", composer);
                break;
            case 14:
                icon("Rounded.Close", "Clear", composer);
                break;
            // Any kind outside 9 to 14 ends here, not just 23.
            default:
                text("Add answer", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
