/*
 * Draws the inner row of a purchase button in one of two layouts chosen by variant. Both read two
 * flags. When isSecure is set, m5_2.a is followed by the text "Opening secure checkout…".
 * Otherwise an icon from w0.b_2.e() is followed by a label chosen by isAlternate. Variant 0 labels
 * the plain case Checkout or Confirm your e-mail; the default variant uses Start monthly or Start
 * yearly, and in the secure case also lets isAlternate change the colour. Each branch brackets its
 * calls with composer.b0 under its own integer key and a matching composer.p(false).
 */
package app.checkout;

import app.i18n.Translations;
import app.theme.ColorPalette;

import c1.t_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q1.o_2;
import q1.r_2;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.v9_2;
import y0.w9_2;

// Button content: a progress indicator while checkout opens, otherwise an icon with a label.
public final class PurchaseButtonContent implements tb.f_2 {
    /**
     * 0 picks the Checkout / Confirm your e-mail layout; any other value picks the Start monthly /
     * Start yearly layout.
     */
    public final int variant;
    /**
     * When true, both variants show the opening text instead of the icon and label.
     */
    public final boolean isSecure;
    /**
     * In variant 0 this switches the label to Confirm your e-mail. In the other variant it picks
     * the yearly label or, when isSecure is set, the highlight colour.
     */
    public final boolean isAlternate;

    public PurchaseButtonContent(int variant, boolean isSecure, boolean isAlternate) {
        this.variant = variant;
        this.isSecure = isSecure;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = (Integer) obj3;
                    // The gate passes bit 0 of the int argument, and whether its 0x11 bits differ
                    // from exactly 16, to composer.S; for example 16 gives (0, false) and 17 gives
                    // (1, true). When S returns false, only composer.V() runs. The default variant
                    // uses the same test.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        o_2 modifier = o_2.b;
                        if (this.isSecure) {
                            // Every path pairs each b0 call with one later p(false), closing inner
                            // groups before outer ones; a new branch must keep that balance.
                            composer.b0(1505966994);
                            // Size 20 here against 18 in the other variant; the colour comes from
                            // the scheme's b entry.
                            m5_2.a(z1_2.l(modifier, 20), ((c1_2) composer.j(d1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            y.b_2.g(composer, z1_2.p(modifier, 10));
                            f9_2.b(Translations.translate("Opening secure checkout\u2026", new Pair[0], composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((v9_2) composer.j(w9_2.a)).m, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.b0(1506272530);
                            // Icon size 18 and a spacer of 8, against 16 and 8 in the default
                            // variant.
                            m2.b(w0.b_2.e(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                            y.b_2.g(composer, z1_2.p(modifier, 8));
                            String label;
                            if (this.isAlternate) {
                                composer.b0(-367047559);
                                // Each label branch opens its own group, and the single p(false)
                                // below closes whichever one ran before the outer group is closed
                                // at the end.
                                label = Translations.translate("Confirm your e-mail", new Pair[0], composer);
                            } else {
                                composer.b0(-367046610);
                                label = Translations.translate("Checkout", new Pair[0], composer);
                            }
                            composer.p(false);
                            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((v9_2) composer.j(w9_2.a)).m, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        o_2 modifier = o_2.b;
                        boolean isSecure = this.isSecure;
                        boolean isAlternate = this.isAlternate;
                        // These locals copy the two fields before branching; the values are the
                        // same ones variant 0 reads directly.
                        if (isSecure) {
                            composer.b0(1406763234);
                            r_2 sizedModifier = z1_2.l(modifier, 18);
                            float strokeWidth = 2;
                            long color;
                            if (isAlternate) {
                                composer.b0(559081901);
                                // Here the inner group closes before the colour is set, whereas
                                // the other branch reads the theme colour first and then closes;
                                // both leave the groups balanced.
                                composer.p(false);
                                color = ColorPalette.highlight;
                            } else {
                                composer.b0(559083027);
                                color = ((c1_2) composer.j(d1_2.a)).b;
                                composer.p(false);
                            }
                            m5_2.a(sizedModifier, color, strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                            y.b_2.g(composer, z1_2.p(modifier, 10));
                            // Unlike the other text calls, this one passes null in the slot where
                            // the others pass the typography's m entry, and uses mask 262142
                            // instead of 131070.
                            f9_2.b(Translations.translate("Opening secure checkout\u2026", new Pair[0], composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composer.p(false);
                        } else {
                            composer.b0(1406993161);
                            m2.b(w0.b_2.e(), null, z1_2.l(modifier, 16), 0L, composer, 432, 8);
                            y.b_2.g(composer, z1_2.p(modifier, 8));
                            String label;
                            if (isAlternate) {
                                composer.b0(1015222736);
                                label = Translations.translate("Start yearly", new Pair[0], composer);
                            } else {
                                composer.b0(1015223473);
                                // isAlternate false falls back to the monthly label.
                                label = Translations.translate("Start monthly", new Pair[0], composer);
                            }
                            composer.p(false);
                            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((v9_2) composer.j(w9_2.a)).m, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Forwards to invoke unchanged.
        return invoke(p1, p2, p3);
    }
}
