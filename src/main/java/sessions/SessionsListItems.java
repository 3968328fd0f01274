/*
 * Three shared list-item contents, each a k1.e_2 built once at class load from an Item of its own
 * kind with a fixed integer and false. Item.f chooses what to draw from kind alone.
 */
package sessions;

import app.i18n.Translations;

import c1.t_2;

/** Static items of the device sessions list: the intro, loading rows and the empty note. */
public final class SessionsListItems {
    public static final k1.e_2 introItem = new k1.e_2(-1609125930, new Item(0), false);
    public static final k1.e_2 loadingItem = new k1.e_2(1827402107, new Item(1), false);
    public static final k1.e_2 emptyItem = new k1.e_2(-570245468, new Item(2), false);

    private SessionsListItems() {
    }

    /**
     * Only kind separates the three instances, and it never changes after construction.
     */
    static final class Item implements tb.f_2 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            t_2 composer = (t_2) composerArg;
            int changed = (Integer) changedArg;
            // Nothing is drawn unless composer.S returns true; with changed 16 it gets 0 and
            // false, and V runs.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                switch (kind) {
                    case 0:
                        // The intro text is translated on every call and laid out with
                        // y.b_2.D(q1.o_2.b, 16, 8).
                        y0.f9_2.b(Translations.translate("These devices are signed in to your account. Sign out of any you don't recognise.", new Object[0], composer),
                                y.b_2.D(q1.o_2.b, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                        break;
                    case 1:
                        // Kind 1 draws three skeleton rows, passing 40 as the second argument.
                        app.ui.components.AppComponentsKt.SkeletonRows(3, 40, null, composer, 54, 4);
                        break;
                    // default takes every kind other than 0 and 1, so kind 2 and any unexpected
                    // kind both show the empty state.
                    default:
                        app.ui.components.StatusViews.EmptyState(w0.b_2.d(), Translations.translate("No sessions", new Object[0], composer),
                                Translations.translate("No device is signed in to your account.", new Object[0], composer), null, null, composer, 0, 24);
                        break;
                }
            } else {
                composer.V();
            }
            return eb.a0_2.a;
        }
    }
}
