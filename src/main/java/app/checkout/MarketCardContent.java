/*
 * Renders a market book card through a chain of variants. Variant 1 hands ThemeSchemes.lightScheme
 * and the current typography to u2_2.b around a wrapped variant 2. Variant 2 passes the light
 * scheme's q colour with m1_2.a to AppUtils.provide around a wrapped variant 3. Variant 3, or any
 * higher number, draws the card with BookRow. Variant 0 stands apart and draws an icon with a
 * translated removal label. Each nested step creates a new instance for the same card, so every
 * level shows one card.
 */
package app.checkout;

import app.ui.components.BookComponentsKt;
import app.i18n.Translations;
import app.theme.ThemeSchemes;
import app.util.AppUtils;

import app.flow.e0_2;
import c1.t_2;

import com.dallelio.app.core.model.BookCard;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.c1_2;
import y0.d1_2;
import y0.d6_2;
import y0.e6_2;
import y0.m1_2;
import y0.m2;
import y0.u2_2;
import y0.v9_2;
import y0.w9_2;

public final class MarketCardContent implements tb.e_2 {
    /**
     * Chooses the branch of invoke; any value other than 0, 1 and 2 takes the default branch that
     * draws the book row.
     */
    public final int variant;
    public final BookCard card;

    public MarketCardContent(BookCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the int argument, and whether its low two bits differ from 2, go to
                    // composer.S; for example 2 gives (0, false) and 3 gives (1, true). When S
                    // returns false, only composer.V() runs; every branch uses this same gate.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        d2.f_2 icon = c8.v_2.u();
                        Pair[] args = new Pair[1];
                        String title = card.title;
                        // The single pair binds the {title} placeholder in the template to the
                        // card's title, so a card titled Dune yields the pair (title, Dune).
                        args[0] = new Pair("title", title);
                        m2.b(icon, Translations.translate("Remove {title} from your Market", args, composer), null,
                                ((c1_2) composer.j(d1_2.a)).s, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        c1_2 scheme = ThemeSchemes.lightScheme;
                        v9_2 typography = (v9_2) composer.j(w9_2.a);
                        // The content lambda is variant 2 of this class for the same card, wrapped
                        // by k1.k_2.c under a fixed integer key.
                        u2_2.b(scheme, (d6_2) composer.j(e6_2.a), typography,
                                k1.k_2.c(-330586672, new MarketCardContent(card, 2), composer), composer, 3078);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e0_2 contentColor = m1_2.a;
                        // Supplies the light scheme's q colour together with m1_2.a, then runs
                        // variant 3 inside it.
                        c1.u_2.a(AppUtils.provide(ThemeSchemes.lightScheme.q, contentColor),
                                k1.k_2.c(-892519792, new MarketCardContent(card, 3), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 3 and any unknown variant end here.
                        BookComponentsKt.BookRow(card, null, null, composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Forwards to invoke unchanged.
        return invoke(p1, p2);
    }
}
