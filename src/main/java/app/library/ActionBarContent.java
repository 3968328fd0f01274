/*
 * Supplies small two-argument functions picked by an integer kind. Kinds 1, 6, 7 and 8 are fold
 * steps over ib.f_2 elements and return a new accumulator. Every other kind draws one piece of
 * action-bar or menu content: an icon, a translated label, or a call into CheckoutScreens or
 * MembersScreenKt. For those drawing kinds the first argument is the composer and the second an
 * Integer of flags, and each returns the shared eb.a0_2.a value. Drawing kinds that test the flags
 * pass two values taken from them to composer.S; when it returns false they call composer.V and
 * draw nothing.
 */
package app.library;

import app.checkout.CheckoutScreens;
import app.ui.members.MembersScreenKt;
import app.i18n.Translations;
import y0.f9_2;
import y0.m2;

public final class ActionBarContent implements tb.e_2 {
    /**
     * Picks the branch g runs. Values 0 to 28 select a case, and any other value, negative ones
     * included, falls to the default branch that draws the Send a book icon.
     */
    public final int kind;

    public ActionBarContent(int kind) {
        this.kind = kind;
    }

    // Each kind is a separate composable or fold lambda.
    @Override
    public final Object g(Object obj, Object obj2) {
        Object result = obj;
        // Kinds 0, 2, 4, 5 and 12 unbox the flags Integer without using it and pass c1.u_2.I(1) to
        // the called screen instead. Unboxing still throws NullPointerException if obj2 is null.
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                CheckoutScreens.confirmEmailScreen(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 1: {
                // Counts elements. The element is cast but never read, and the accumulator grows
                // by one per call, so folding three elements from 0 yields 3. A null accumulator
                // throws on unboxing, and an obj2 that is not an ib.f_2 throws ClassCastException.
                int count = (Integer) obj;
                ib.f_2 element = (ib.f_2) obj2;
                return count + 1;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                CheckoutScreens.showPassBadge(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                // composer.S gets bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 0 gives (0, true), flags 2 gives (0, false) and flags 3 gives (1,
                // true).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Calls to m2.b that carry a label pass 0 as the sixth argument; the icon-only
                    // calls pass a null label and 48 instead.
                    m2.b(android.support.v4.media.session.b_2.q(), Translations.translate("Back", new eb.j_2[0], composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            // Makes the same call as case 0, so kinds 0 and 4 draw the same screen.
            case 4: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                CheckoutScreens.confirmEmailScreen(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 5: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                CheckoutScreens.marketScreen(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 6: {
                // Only fc.w1_2 elements change the accumulator; any other element returns obj
                // unchanged.
                ib.f_2 element = (ib.f_2) obj2;
                if (element instanceof fc.w1_2) {
                    Integer count;
                    // An accumulator that is not an Integer, such as an element returned by an
                    // earlier step, is treated as 1.
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    } else {
                        count = null;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // Traces: accumulator 2 gives 3, a non-Integer accumulator gives 2, and
                    // accumulator 0 makes the element itself the new accumulator.
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 7: {
                fc.w1_2 found = (fc.w1_2) obj;
                ib.f_2 element = (ib.f_2) obj2;
                // Keeps the first fc.w1_2 seen. Once found is non-null it is returned unchanged,
                // and until then any other kind of element leaves it null.
                if (found == null) {
                    if (element instanceof fc.w1_2) {
                        found = (fc.w1_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 8: {
                kc.v_2 state = (kc.v_2) obj;
                ib.f_2 element = (ib.f_2) obj2;
                // Returns the state unchanged whatever the element is, so a fold with this step
                // ends with its initial value.
                return state;
            }
            case 9: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The c8.v_2.u icon is also used by case 28, with a different label.
                    m2.b(c8.v_2.u(), Translations.translate("Clear", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 10: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the text and the composer are set; the other arguments are null, zero
                    // or false. The last argument 262142 is shared by every f9_2.b call here
                    // except the one in case 26.
                    f9_2.b(Translations.translate("Search by name or @handle", new eb.j_2[0], composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 11: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Case 16 makes this same icon-only call.
                    m2.b(w0.h_2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 12: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // MembersRoute takes an app.flow.Composer, so a composer of any other type throws
                // ClassCastException here.
                MembersScreenKt.MembersRoute(c1.u_2.I(1), (app.flow.Composer) composer);
                return eb.a0_2.a;
            }
            case 13: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f9_2.b(Translations.translate("Message", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 14: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Draws exactly what case 3 draws.
                    m2.b(android.support.v4.media.session.b_2.q(), Translations.translate("Back", new eb.j_2[0], composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 15: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f9_2.b(Translations.translate("A title or an author", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 16: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.b(w0.h_2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 17: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Labelled icon from w0.j_2.c; cases 19, 21, 23 and 24 draw their icons
                    // without a label.
                    m2.b(w0.j_2.c(), Translations.translate("More options", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 18: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f9_2.b(Translations.translate("View profile", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 19: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.b(w0.f_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 20: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f9_2.b(Translations.translate("Delete for me", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 21: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.b(x7.a_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 22: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f9_2.b(Translations.translate("Report", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 23: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.b(c8.v_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 24: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.b(w0.d_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 25: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f9_2.b(Translations.translate("Unblock", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 26: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only this f9_2.b call passes a non-zero third argument, the w field read
                    // through composer.j(y0.d1_2.a), and only it ends with 262138 instead of
                    // 262142.
                    f9_2.b(Translations.translate("Block", new eb.j_2[0], composer), null, ((y0.c1_2) composer.j(y0.d1_2.a)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 27: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Draws the case 23 icon but with the same w value as case 26. With that
                    // non-zero fourth argument the last argument is 4 rather than 12.
                    m2.b(c8.v_2.s(), null, null, ((y0.c1_2) composer.j(y0.d1_2.a)).w, composer, 48, 4);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 28: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.b(c8.v_2.u(), Translations.translate("Remove the book", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Reads field a rather than w through composer.j(y0.d1_2.a); as in case 27,
                    // the non-zero value goes with a last argument of 4.
                    m2.b(wb.a_2.z(), Translations.translate("Send a book", new eb.j_2[0], composer), null,
                            ((y0.c1_2) composer.j(y0.d1_2.a)).a, composer, 0, 4);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }

    /**
     * Stores only kind, so an instance built here behaves the same as one built by the
     * single-argument constructor.
     */
    public ActionBarContent(int unused, int kind) {
        this.kind = kind;
    }
}
