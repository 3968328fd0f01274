/*
 * Draws one of three composable pieces for a stored string, chosen by kind. Case 0 and the default
 * both pass the text to f9_2.b, but with different argument sets. Case 1 passes a close icon and
 * the localized "Remove {q}" label, with q filled by the text, to m2.b.
 */
package app.ui.screens;

import app.bootstrap.AppUtils;
import app.i18n.Translations;
import c1.t_2;
import eb.Unit;
import y0.f9_2;
import y0.m2;

public final class RemoveLabelContent implements tb.e_2 {
    public final int kind;
    public final String text;

    public RemoveLabelContent(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is read as an int flag word: bit 0 and whether the low two
                // bits equal 2 go to composer.S. When S returns false, composer.V runs instead of
                // drawing; for example, a flag of 2 gives S(0, false).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The stored text fills the q placeholder of the "Remove {q}" template, and
                    // the icon comes from AppUtils.getCloseIcon().
                    m2.b(AppUtils.getCloseIcon(), Translations.translate("Remove {q}", new eb.j_2[]{new eb.j_2("q", this.text)}, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke, so a call through either interface method draws the same thing.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
