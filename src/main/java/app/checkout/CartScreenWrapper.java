/*
 * Captures everything the cart screen body needs: list state, loading and refresh flags, padding,
 * and each callback. When invoked with a composer, it calls CheckoutScreens.marketContent with
 * them and flags c1.u_2.I(1).
 */
package app.checkout;

import eb.a0_2;

import y.q1_2;

public final class CartScreenWrapper
        implements tb.e_2
{
    public final tb.c_2 onRemove;
    public final tb.a_2 onClear;
    public final tb.c_2 onQuantity;
    public final boolean loading;
    public final tb.a_2 onLinkTerms;
    public final tb.a_2 onPrimaryClick;
    public final tb.a_2 onSecondaryClick;
    public final tb.a_2 onLinkHelp;
    public final tb.a_2 onRetry;
    public final tb.a_2 onCheckout;
    public final q1_2 paddingValues;
    public final MarketState listState;
    public final tb.a_2 onRefresh;
    public final boolean showRefresh;
    public final tb.a_2 onLinkPrivacy;

    /**
     * The constructor's parameter order differs from the field order. The call in g must follow
     * marketContent's own parameter order, so check that call when adding a parameter here.
     */
    public CartScreenWrapper(MarketState listState, boolean loading, boolean showRefresh, q1_2 paddingValues, tb.a_2 onRetry, tb.a_2 onCheckout, tb.a_2 onClear, tb.c_2 onQuantity, tb.c_2 onRemove, tb.a_2 onPrimaryClick, tb.a_2 onSecondaryClick, tb.a_2 onLinkHelp, tb.a_2 onLinkTerms, tb.a_2 onLinkPrivacy, tb.a_2 onRefresh, int changed)
    {
        this.listState = listState;
        this.loading = loading;
        this.showRefresh = showRefresh;
        this.paddingValues = paddingValues;
        this.onRetry = onRetry;
        this.onCheckout = onCheckout;
        this.onClear = onClear;
        this.onQuantity = onQuantity;
        this.onRemove = onRemove;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLinkHelp = onLinkHelp;
        this.onLinkTerms = onLinkTerms;
        this.onLinkPrivacy = onLinkPrivacy;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object obj, Object obj1)
    {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj1).getClass();
        // The incoming Integer is only type-checked; the flags passed on are always c1.u_2.I(1).
        int flags = c1.u_2.I(1);
        // Many of these arguments share the type tb.a_2, so two swapped callbacks would still
        // compile but would wire the wrong buttons. Keep this order matched to marketContent.
        CheckoutScreens.marketContent(listState, loading, showRefresh, paddingValues, onRetry, onCheckout, onClear, onQuantity, onRemove, onPrimaryClick, onSecondaryClick, onLinkHelp, onLinkTerms, onLinkPrivacy, onRefresh, composer, flags);
        return a0_2.a;
    }
}
