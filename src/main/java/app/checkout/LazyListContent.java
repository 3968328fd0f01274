/*
 * Fills the cart's LazyColumn in a fixed order from the captured list, state, cart and callbacks.
 * A head item comes first when the list is non-empty, then at most one status item, then item and
 * total rows, an optional pass row, and the links row. Each entry is added through a0.l_2.p under
 * its own key string.
 */
package app.checkout;

import com.dallelio.app.core.model.Cart;

import eb.a0_2;

import java.util.List;

import app.library.BrowseSectionItems;

import app.market.ListSectionContent;

import app.ui.screens.ScreenItemRenderer;

public final class LazyListContent
        implements tb.c_2
{
    public final Cart cart;

    public final List items;
    public final MarketState listState;
    public final tb.a_2 onRetry;
    public final tb.a_2 onCheckout;
    public final tb.c_2 onQuantity;
    public final tb.c_2 onRemove;
    public final boolean isLoggedIn;
    public final boolean showPass;
    public final tb.a_2 onPrimaryClick;
    public final tb.a_2 onSecondaryClick;
    public final tb.a_2 onLinkHelp;
    public final tb.a_2 onLinkTerms;
    public final tb.a_2 onLinkPrivacy;

    public LazyListContent(List items, MarketState listState, Cart cart, boolean showPass, tb.a_2 onRetry, tb.a_2 onCheckout, tb.c_2 onQuantity, tb.c_2 onRemove, boolean isLoggedIn, tb.a_2 onPrimaryClick, tb.a_2 onSecondaryClick, tb.a_2 onLinkHelp, tb.a_2 onLinkTerms, tb.a_2 onLinkPrivacy)
    {
        this.items = items;
        this.listState = listState;
        this.cart = cart;
        this.showPass = showPass;
        this.onRetry = onRetry;
        this.onCheckout = onCheckout;
        this.onQuantity = onQuantity;
        this.onRemove = onRemove;
        this.isLoggedIn = isLoggedIn;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLinkHelp = onLinkHelp;
        this.onLinkTerms = onLinkTerms;
        this.onLinkPrivacy = onLinkPrivacy;
    }

    @Override
    public final Object b(Object obj)
    {
        a0.l_2 LazyColumn = (a0.l_2) obj;
        ub.j_2.f(LazyColumn, "$this$LazyColumn");
        List items = this.items;
        // The head shows the book count only when there is at least one item.
        if (!items.isEmpty()) {
            a0.l_2.p(LazyColumn, "head", new k1.e_2(2075297245, new HeadContent(1, items), true), 2);
        }
        MarketState listState = this.listState;
        boolean loading = listState.loading;
        Cart cart = this.cart;
        // Only the first matching status item is added: loading, then error without a cart, then
        // empty. An error while a cart is held shows no error item.
        if (loading) {
            a0.l_2.p(LazyColumn, "loading", CheckoutScreens.OrderLambda, 2);
        } else if (listState.error != null && cart == null) {
            a0.l_2.p(LazyColumn, "error", new k1.e_2(-224538857, new ScreenItemRenderer(24, listState, onRetry), true), 2);
        } else if (items.isEmpty()) {
            a0.l_2.p(LazyColumn, "empty", new k1.e_2(-554986344, new ListSectionContent(9, onCheckout), true), 2);
        }
        // Item and total rows depend only on the list, so they also appear beside the loading or
        // error status.
        if (!items.isEmpty()) {
            a0.l_2.p(LazyColumn, "items", new k1.e_2(738936966, new CartItemsContent(items, listState, onQuantity, onRemove, 0), true), 2);
            a0.l_2.p(LazyColumn, "total", new k1.e_2(-1948536081, new CheckoutRowContent(items, cart, isLoggedIn, listState, onPrimaryClick, onSecondaryClick), true), 2);
        }
        // The pass row depends on listState.loading and showPass, not on whether the cart has
        // items.
        if (!listState.loading && !showPass) {
            a0.l_2.p(LazyColumn, "pass", new k1.e_2(-1004120475, new ListSectionContent(10, onLinkHelp), true), 2);
        }
        // The links row is always added, and it is always last.
        a0.l_2.p(LazyColumn, "links", new k1.e_2(1365310616, new BrowseSectionItems(onLinkTerms, onLinkPrivacy, 1), true), 2);
        return a0_2.a;
    }

    /** The market list's head item: how many books wait in the market (CheckoutScreens.booksWaitingCard). */
    static final class HeadContent implements kotlin.jvm.functions.Function3 {
        final List items;

        HeadContent(int kind, List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // The count is read from the captured list each time the item is drawn. The kind
            // argument is not kept.
            CheckoutScreens.booksWaitingCard(items.size(), 0, (c1.t_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
