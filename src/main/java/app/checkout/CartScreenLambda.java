/*
 * Body of the cart's pull-to-refresh box. It derives content padding from pullState and an 8-unit
 * spacing, then builds or reuses a LazyListContent that captures the cart list, state and every
 * callback. That content goes to a.a_2.c together with the alignment, padding and vertical
 * arrangement.
 */
package app.checkout;

import com.dallelio.app.core.model.Cart;

import app.ui.components.AppComponentsKt;

import eb.a0_2;

import java.util.List;

import y.c0_2;
import y.q1_2;
import y.z1_2;

public final class CartScreenLambda
        implements tb.f_2
{

    public final Cart cart;

    public final List items;

    public final tb.a_2 onRetry;

    public final tb.a_2 onCheckout;
    public final tb.c_2 onQuantity;
    public final tb.c_2 onRemove;
    public final MarketState listState;
    public final boolean isLoggedIn;
    public final tb.a_2 onPrimaryClick;
    public final tb.a_2 onSecondaryClick;
    public final q1_2 pullState;
    public final tb.a_2 onLinkHelp;
    public final tb.a_2 onLinkTerms;
    public final tb.a_2 onLinkPrivacy;
    public final boolean showPass;

    public CartScreenLambda(q1_2 pullState, List items, MarketState listState, Cart cart, tb.a_2 onRetry, tb.a_2 onCheckout, tb.c_2 onQuantity, tb.c_2 onRemove, boolean isLoggedIn, tb.a_2 onPrimaryClick, tb.a_2 onSecondaryClick, boolean showPass, tb.a_2 onLinkHelp, tb.a_2 onLinkTerms, tb.a_2 onLinkPrivacy)
    {
        this.pullState = pullState;
        this.items = items;
        this.listState = listState;
        this.cart = cart;
        this.onRetry = onRetry;
        this.onCheckout = onCheckout;
        this.onQuantity = onQuantity;
        this.onRemove = onRemove;
        this.isLoggedIn = isLoggedIn;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showPass = showPass;
        this.onLinkHelp = onLinkHelp;
        this.onLinkTerms = onLinkTerms;
        this.onLinkPrivacy = onLinkPrivacy;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2)
    {
        y.q_2 boxScope = (y.q_2) obj;
        c1.t_2 composer = (c1.t_2) obj1;
        int changed = (Integer) obj2;
        // The receiver name passed here names the scope this lambda expects to run in.
        ub.j_2.f(boxScope, "$this$PullToRefreshBox");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The same spacing of 8 feeds both the padding computation and the gap between list
            // items.
            float spacing = 8;
            q1_2 paddingValues = AppComponentsKt.contentPadding(pullState, spacing, 12, composer, 4);
            y.f_2 arrangement = y.h_2.g(spacing);
            c0_2 alignment = z1_2.c;
            List list = items;
            MarketState marketState = listState;
            Cart cart = this.cart;
            // The invalid check below joins its comparisons with |, not ||. Every composer.h, f
            // and g call therefore runs on each pass, even after one has found a change.
            tb.a_2 retry = onRetry;

            // the remembered content is rebuilt when any captured value changed
            boolean invalid = composer.h(list) | composer.h(marketState) | composer.h(cart) | composer.f(retry) | composer.f(onCheckout) | composer.f(onQuantity) | composer.f(onRemove) | composer.g(isLoggedIn) | composer.f(onPrimaryClick) | composer.f(onSecondaryClick) | composer.g(showPass) | composer.f(onLinkHelp) | composer.f(onLinkTerms) | composer.f(onLinkPrivacy);
            Object content = composer.P();
            // The list content is rebuilt when any captured value changed or composer.P returned
            // c1.o_2.a. The new instance goes to composer.l0 and is used directly on this pass.
            if (invalid || content == c1.o_2.a) {
                LazyListContent listContent = new LazyListContent(list, marketState, cart, showPass, retry, onCheckout, onQuantity, onRemove, isLoggedIn, onPrimaryClick, onSecondaryClick, onLinkHelp, onLinkTerms, onLinkPrivacy);
                composer.l0(listContent);
                content = listContent;
            }
            // The cast to tb.c_2 holds because LazyListContent implements tb.c_2.
            a.a_2.c(alignment, null, paddingValues, false, arrangement, null, null, false, null, (tb.c_2) content, composer, 24582, 490);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
