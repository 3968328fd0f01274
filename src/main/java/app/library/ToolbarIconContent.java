/*
 * Draws one toolbar item tinted with the stored tint, chosen by kind. Kinds 0, 1 and 3, and any
 * kind other than 2, pass an icon and a translated label to m2.b: Back, Share, More options and
 * Close. Kind 2 hands the tint to MenuComponents.BoxLayout instead. The two-argument constructor
 * always yields kind 2, and the three-argument one keeps the kind it is given.
 */
package app.library;

import app.i18n.Translations;
import app.main.MenuComponents;
import y0.m2;

public final class ToolbarIconContent implements tb.e_2 {
    public final int kind;
    /**
     * Passed unchanged as the colour argument in every branch.
     */
    public final long tint;

    // Always builds variant 2; the int argument is ignored.
    public ToolbarIconContent(long tint, int kind) {
        // With this constructor, only the three-argument constructor can select kinds 0, 1, 3 and
        // above.
        this.kind = 2;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    // These branches gate on (changed & 3) != 2. For example, changed = 2 gives
                    // false and V is called, while changed = 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m2.b(android.support.v4.media.session.b_2.q(), Translations.translate("Back", new eb.j_2[0], composer), null,
                                this.tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return eb.a0_2.a;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m2.b(w0.a_2.e(), Translations.translate("Share", new eb.j_2[0], composer), null, this.tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return eb.a0_2.a;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only null-checked through getClass. The flags passed on are always
                    // c1.u_2.I(7), whatever the incoming value.
                    int changedFlags = c1.u_2.I(7);
                    // The composer is cast to app.flow.Composer, so this branch fails with a
                    // ClassCastException if the c1.t_2 passed in is not also that type.
                    MenuComponents.BoxLayout(this.tint, (app.flow.Composer) composer, changedFlags);
                    return eb.a0_2.a;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m2.b(w0.i_2.c(), Translations.translate("More options", new eb.j_2[0], composer), null, this.tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return eb.a0_2.a;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m2.b(c8.v_2.u(), Translations.translate("Close", new eb.j_2[0], composer), null, this.tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return eb.a0_2.a;
                }
        }
    }

    /**
     * The byte only tells this constructor apart from the two-argument one. Its value is never
     * read.
     */
    public ToolbarIconContent(long tint, int kind, byte marker) {
        this.kind = kind;
        this.tint = tint;
    }
}
