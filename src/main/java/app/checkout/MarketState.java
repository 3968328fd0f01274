/*
 * Holds one snapshot of the market screen: the cart, which the view model's first state leaves
 * null, the loading, refreshing and checking-out flags, an error message, and the set of items
 * being removed. A snapshot is never changed; copy builds a new one. equals and hashCode both use
 * all six fields, so two snapshots with the same values count as equal.
 */
package app.checkout;

import app.support.ObjectHelpers;

import com.dallelio.app.core.model.Cart;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MarketState {
    public final Cart cart;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    /**
     * Stored as given by the constructor; hashCode dereferences it without a null check, so it
     * must not be null.
     */
    public final Set removing;
    public final boolean checkingOut;

    public MarketState(Cart cart, boolean loading, boolean refreshing, String error, Set removing, boolean checkingOut) {
        this.cart = cart;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.removing = removing;
        this.checkingOut = checkingOut;
    }

    // Each set bit in mask keeps the corresponding value from state instead of the given argument.
    public static MarketState copy(MarketState state, Cart cart, boolean loading, boolean refreshing, String error,
            LinkedHashSet removing, boolean checkingOut, int mask) {
        // Bit values: 1 cart, 2 loading, 4 refreshing, 8 error, 0x10 removing, 0x20 checkingOut.
        // For example, mask 0x3E keeps every field from state except the cart, so only the cart
        // argument is used.
        Cart newCart = (mask & 1) != 0 ? state.cart : cart;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? state.error : error;
        Set newRemoving = (mask & 0x10) != 0 ? state.removing : removing;
        boolean newCheckingOut = (mask & 0x20) != 0 ? state.checkingOut : checkingOut;
        return new MarketState(newCart, newLoading, newRefreshing, newError, newRemoving, newCheckingOut);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketState)) {
            return false;
        }
        MarketState other = (MarketState) o;
        // areEqual accepts null on either side, so two states that both have no cart, or no error,
        // compare equal on that field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cart, other.cart)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(removing, other.removing)) {
            return false;
        }
        return checkingOut == other.checkingOut;
    }

    @Override
    public final int hashCode() {
        Cart cart = this.cart;
        // A null cart and a null error each contribute 0; the fields are folded in the same order
        // as in equals, passing 31 at each step.
        int flagsHash = ObjectHelpers.hashBoolean(
                ObjectHelpers.hashBoolean((cart == null ? 0 : cart.hashCode()) * 31, 31, loading), 31, refreshing);
        String error = this.error;
        int withError = (flagsHash + (error != null ? error.hashCode() : 0)) * 31;
        int withRemoving = (removing.hashCode() + withError) * 31;
        return Boolean.hashCode(this.checkingOut) + withRemoving;
    }

    @Override
    public final String toString() {
        return "MarketState(cart=" + cart + ", loading=" + loading + ", refreshing=" + refreshing + ", error=" + error
                + ", removing=" + removing + ", checkingOut=" + checkingOut + ")";
    }
}
