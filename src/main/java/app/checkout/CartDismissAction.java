/*
 * Runs one of two no-argument actions on a MarketViewModel, chosen by kind, over a single
 * mutable-state holder whose content differs per kind. Kind 0 reads the holder as a Boolean flag:
 * the first call only sets the flag, and later calls refresh the view model when a cart is
 * present. Any other kind reads the holder as the current Me. When checkout can start, it marks
 * the market state as checking out and launches a PageSuspendLambda; when an email code is needed,
 * it emits PayNeedsEmailCode instead.
 */
package app.checkout;

import androidx.lifecycle.t0;

import app.library.PageSuspendLambda;

import app.flow.b1_2;

import com.dallelio.app.core.model.Cart;
import com.dallelio.app.core.model.Me;

import eb.a0_2;

import fc.c0_2;

import flow.collect.w0_2;

import java.util.Collection;

public final class CartDismissAction implements tb.a_2 {
    public final int kind;
    public final MarketViewModel viewModel;
    /**
     * Holds a Boolean for kind 0 and a Me, possibly null, for any other kind. The casts in a()
     * depend on the caller pairing the holder with the right kind.
     */
    public final b1_2 state;

    public CartDismissAction(MarketViewModel marketViewModel, b1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = marketViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    b1_2 state = this.state;
                    // Trace: a false flag is set to TRUE and nothing else happens. A true flag
                    // with a cart present triggers refresh(); a true flag with a null cart does
                    // nothing.
                    if ((Boolean) state.getValue()) {
                        MarketViewModel marketViewModel = this.viewModel;
                        if (((MarketState) marketViewModel.mutableState.getValue()).cart != null) {
                            marketViewModel.refresh();
                        }
                    } else {
                        state.setValue(Boolean.TRUE);
                    }
                    return a0_2.a;
                }
            default:
                {
                    Me me = (Me) this.state.getValue();
                    int needsCode = 0;
                    // A null Me counts as not needing a code.
                    if (me != null && me.needsEmailCode) {
                        needsCode = 1;
                    }
                    MarketViewModel marketViewModel2 = this.viewModel;
                    w0_2 mutableState = marketViewModel2.mutableState;
                    MarketState current = (MarketState) mutableState.getValue();
                    boolean checkingOut = current.checkingOut;
                    Cart cart = current.cart;
                    // An ongoing checkout, a null cart, or a cart with null or empty items ends
                    // the call with no state change and no event.
                    if (!checkingOut) {
                        Collection items;
                        if (cart != null) {
                            items = cart.items;
                        } else {
                            items = null;
                        }
                        if (items != null && !items.isEmpty()) {
                            // A code required either by the Me or by the cart sends the
                            // PayNeedsEmailCode event instead of starting payment.
                            if (needsCode == 0 && (cart == null || !cart.needsEmailCode)) {
                                Object value;
                                // Atomically mark the state as checking out before launching the payment.
                                while (!mutableState.h(value = mutableState.getValue(),
                                        MarketState.copy((MarketState) value, null, false, false, null, null, true, 31))) {}
                                // Launched only after the loop has stored its copy. Each failed h
                                // call makes the loop re-read the value and rebuild the copy from
                                // it, so the stored copy is based on the latest value read.
                                c0_2.w(t0.g(marketViewModel2), null, null, new PageSuspendLambda(marketViewModel2, null, 16), 3);
                            } else {
                                marketViewModel2.mutableEvents.l(PayNeedsEmailCode.INSTANCE);
                            }
                        }
                    }
                    return a0_2.a;
                }
        }
    }
}
