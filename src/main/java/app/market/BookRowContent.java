/*
 * Draws the trailing buttons of one wishlist book row. When showActions is set, a book whose id is
 * in ownedIds gets the detail button, which runs detailAction; any other book gets the
 * first-action button, which passes the card to onFirstAction through a kind-1 CardAction. When
 * showActions is clear, neither of these buttons is drawn. In every case the second-action button
 * follows and passes the card to onSecondAction through a kind-2 CardAction. The button contents
 * are the static MarketComposables values, created once when that class is initialised.
 */
package app.market;

import app.flow.o_2;
import c1.t_2;

import com.dallelio.app.core.model.BookCard;

import eb.a0_2;

import java.util.Set;

import y.w1_2;

import y0.v_2;

public final class BookRowContent implements tb.f_2 {
    public final boolean showActions;
    public final Set ownedIds;
    public final BookCard card;
    public final tb.a_2 detailAction;
    public final tb.c_2 onFirstAction;
    public final tb.c_2 onSecondAction;

    /** The wishlist row's button contents: library ScreenContentLambda 2 "In your Market", 3 "Add to Market"; the second action (onRemove) the filled heart. */
    static final class MarketComposables {
        static final k1.e_2 detailButtonContent = new k1.e_2(-604702461, new app.library.ScreenContentLambda(2), false);
        static final k1.e_2 firstActionButtonContent = new k1.e_2(-604484655, new app.library.ScreenContentLambda(3), false);
        static final k1.e_2 secondActionButtonContent = new k1.e_2(-612756168, (kotlin.jvm.functions.Function2) (c, i) -> {
            y0.m2.b(icons.FavoriteIcons.favorite(), app.i18n.CurrentBundle.current.translate("Remove from wishlist"), null, 0L, (t_2) c, 0, 12);
            return a0_2.a;
        }, false);
    }

    public BookRowContent(boolean showActions, Set ownedIds, BookCard card, tb.a_2 detailAction, tb.c_2 onFirstAction, tb.c_2 onSecondAction) {
        this.showActions = showActions;
        this.ownedIds = ownedIds;
        this.card = card;
        this.detailAction = detailAction;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        w1_2 row = (w1_2) scopeObj;
        t_2 composer = (t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int bits = changed;
        ub.j_2.f(row, "$this$BookListRow");
        // The mask 0x11 keeps bits 1 and 16, so the test is false only when bit 16 is set and bit
        // 1 is clear. For example, changed = 16 gives 16 and passes false, while changed = 17
        // gives 17 and passes true. When S returns false, V runs and no button is drawn.
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            if (this.showActions) {
                composer.b0(-604744281);
                // Ownership is checked by card id, so a book that is already owned shows the
                // detail button instead of the first-action button.
                if (this.ownedIds.contains(this.card.id)) {
                    composer.b0(-604702462);
                    v_2.g(
                            this.detailAction, null, false, null,
                            null, MarketComposables.detailButtonContent,
                            composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.b0(-604484656);
                    tb.c_2 unlockAction = this.onFirstAction;
                    // A new CardAction is built only when f flags the callback or the card, or
                    // when P yields o_2.a. Otherwise the object from P is used as it is.
                    boolean changedHandler = composer.f(unlockAction) | composer.f(this.card);
                    Object handler = composer.P();
                    if (changedHandler || handler == o_2.a) {
                        handler = new CardAction(1, this.card, unlockAction);
                        composer.l0(handler);
                    }
                    v_2.e(
                            (tb.a_2) handler, null, false, null,
                            null, MarketComposables.firstActionButtonContent,
                            composer, 1572864, 62);
                    composer.p(false);
                }
            } else {
                composer.b0(-612756169);
            }
            // Each showActions branch opens its own b0 key, and this single p(false) follows
            // whichever branch ran.
            composer.p(false);
            tb.c_2 buyAction = this.onSecondAction;
            boolean changedHandler = composer.f(buyAction) | composer.f(this.card);
            Object handler = composer.P();
            // This uses the same rebuild rule as the first action, keyed on onSecondAction and the
            // card.
            if (changedHandler || handler == o_2.a) {
                handler = new CardAction(2, this.card, buyAction);
                composer.l0(handler);
            }
            v_2.g(
                    (tb.a_2) handler, null, false, null,
                    null, MarketComposables.secondActionButtonContent,
                    composer, 1572864, 62);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
