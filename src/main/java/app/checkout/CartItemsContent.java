/*
 * Composable content for the cart's item list. Kind 0 runs as a lazy list item and wraps a kind 1
 * instance in AppComponentsKt.CardBlock. Kind 1 runs inside that card and emits one row per
 * CartItem: a background box that is highlighted while the book's id is in listState.removing, a
 * BookCardItem showing the price or "Free", a CartRowLambda trailing slot, and a divider between
 * rows.
 */
package app.checkout;

import app.flow.q1_2;

import app.composer.BookCardAction;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.CartItem;
import com.dallelio.app.core.model.Price;

import app.ui.components.AppComponentsKt;


import eb.a0_2;

import app.i18n.Translations;

import java.util.Iterator;
import java.util.List;

import o2.r0_2;

import graphics.canvas.b0_2;
import graphics.canvas.k0_2;

import y0.c1_2;
import y0.d1_2;

public final class CartItemsContent
        implements tb.f_2
{
    public final MarketState listState;
    public final tb.c_2 onQuantity;
    public final tb.c_2 onRemove;
    public final List items;
    public final int kind;

    public CartItemsContent(List items, MarketState listState, tb.c_2 onQuantity, tb.c_2 onRemove, int kind)
    {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
        this.onQuantity = onQuantity;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2)
    {
        switch (this.kind) {
            case 0:
            {
                a0.d_2 item = (a0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj1;
                int changed = (Integer) obj2;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card body is a new CartItemsContent with kind 1 and the same captures,
                    // so one class supplies both the list item and the card content.
                    AppComponentsKt.CardBlock(null, k1.k_2.c(926550757, new CartItemsContent(items, listState, onQuantity, onRemove, 1), composer), composer, 48, 1);
                } else {
                    composer.V();
                }
                return a0_2.a;
            } default:
            {
                y.v_2 cardBlock = (y.v_2) obj;
                c1.t_2 composer = (c1.t_2) obj1;
                int changed = (Integer) obj2;
                ub.j_2.f(cardBlock, "$this$CardBlock");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    List items = this.items;
                    Iterator it = items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // The index goes negative only when it overflows past Integer.MAX_VALUE
                        // items. That branch ends in throw null, which raises a
                        // NullPointerException.
                        if (index < 0) {
                            android.support.v4.media.session.b_2.R();
                            throw null;
                        }
                        CartItem cartItem = (CartItem) item;

                        BookCard card = cartItem.book;
                        // The removing flag is computed once per row. It picks the background
                        // colour and is also handed to CartRowLambda, which then shows a progress
                        // mark instead of the Remove button.
                        boolean removing = listState.removing.contains(card.id);
                        // items being removed get a highlighted background
                        long color;
                        if (removing) {
                            composer.b0(1631708601);
                            color = ((c1_2) composer.j(d1_2.a)).F;
                            composer.p(false);
                        } else {
                            composer.b0(1631709492);

                            composer.p(false);
                            // Rows that are not being removed use the fixed colour x1.u_2.f, not a
                            // theme value.
                            color = x1.u_2.f;

                        }
                        k0_2 shape = b0_2.b;
                        q1.o_2 companion = q1.o_2.b;
                        q1.r_2 background = s.o_2.f(companion, color, shape);
                        r0_2 measurePolicy = y.n_2.d(q1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localState = composer.l();
                        q1.r_2 modifier = q1.a_2.c(composer, background);
                        q2.g_2.e.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;

                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, measurePolicy, q2.f_2.f);
                        c1.u_2.F(composer, localState, q2.f_2.e);
                        c1.u_2.x(composer, keyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, modifier, q2.f_2.d);
                        Price price = card.price;
                        String label;
                        // A null price gives a null label without calling formatPrice. The null
                        // check below then swaps in the translated "Free", which also happens if
                        // formatPrice returns null.
                        if (price != null) {
                            composer.b0(2123939774);
                            label = AppComponentsKt.formatPrice(price, composer);
                            composer.p(false);
                        } else {
                            composer.b0(2123939773);

                            composer.p(false);
                            label = null;

                        }
                        String str = label;
                        if (label == null) {
                            composer.b0(2008177624);
                            str = Translations.translate("Free", new eb.j_2[0], composer);
                        } else {
                            composer.b0(2008176570);
                        }
                        composer.p(false);
                        tb.c_2 function1 = onQuantity;
                        boolean bool1 = composer.f(function1);
                        boolean bool3 = composer.f(card);
                        Object onClick = composer.P();
                        // A new BookCardAction over this card and onQuantity is built only when
                        // composer.f flags either of them, or when composer.P returned c1.o_2.a.
                        // Otherwise the stored click handler is reused.
                        if (bool1 || bool3 || onClick == c1.o_2.a) {
                            onClick = new BookCardAction(3, card, function1);
                            composer.l0(onClick);
                        }
                        // The trailing slot captures this row's card and removing flag, so its
                        // Remove click targets this row's book only.
                        AppComponentsKt.BookCardItem(card, null, str, 56.0F, (tb.a_2) onClick, k1.k_2.c(1844995402, new CartRowLambda(1, onRemove, card, removing), composer), composer, 199680, 2);
                        composer.p(true);
                        // a divider follows every item except the last
                        if (index < android.support.v4.media.session.b_2.x(items)) {
                            composer.b0(1631740141);
                            y0.v_2.f(y.b_2.G(companion, 86, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((c1_2) composer.j(d1_2.a)).B, composer, 6, 2);
                        } else {
                            composer.b0(-968963047);
                        }
                        composer.p(false);
                        // The index advances only after the divider check, so that check sees the
                        // current row's position.
                        index = nextIndex;

                    }
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
    }

    /** A cart row's trailing slot: while the line is being removed a progress mark, else the Remove button (onRemove(card)). */
    static final class CartRowLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final tb.c_2 onRemove;
        final Object card;
        final boolean removing;

        CartRowLambda(int kind, tb.c_2 onRemove, Object card, boolean removing) {
            // The kind argument is not kept, and one instance serves both the two-argument and the
            // three-argument slot forms.
            this.onRemove = onRemove;
            this.card = card;
            this.removing = removing;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // While the row is being removed, a Progress leaf is shown with no click handler.
            // Otherwise an IconButton with the translated "Remove" description calls onRemove.b
            // with the captured card.
            if (removing) {
                headless.Screen.leaf("Progress");
            } else {
                headless.UiNode remove = headless.Screen.leaf("IconButton");
                remove.description = app.i18n.Translations.translate("Remove", new eb.j_2[0], (c1.t_2) composer);
                remove.onClick = () -> onRemove.b(card);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The three-argument form ignores its scope and delegates, so the same slot works where a
         * scoped content lambda is expected.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
