/*
 * Immutable snapshot of an author screen: an optional page, a loading flag, a refreshing flag and
 * an error message. Equality, hashing and the text form all use these four fields. The mask
 * constructor and copy take bit flags that decide, per field, whether the argument is used or a
 * default or old value is kept.
 */
package app.library;

import com.dallelio.app.core.model.AuthorPage;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorState {
    public final AuthorPage page;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    /**
     * Bit 1 of mask discards the given page, and bit 2 turns loading on; refreshing always starts
     * false and error null. Example: mask 15, as the view model passes, gives page null and
     * loading true.
     */
    public AuthorState(AuthorPage page, int mask) {
        this((mask & 1) != 0 ? null : page, (mask & 2) != 0, false, null);
    }

    public AuthorState(AuthorPage page, boolean loading, boolean refreshing, String error) {
        this.page = page;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Passes every argument, mask included, straight to copy.
     */
    public static AuthorState copy$default(AuthorState state, boolean loading, boolean refreshing, String error, int mask) {
        return copy(state, loading, refreshing, error, mask);
    }

    /**
     * The page is always carried over from state. Bits 2, 4 and 8 of mask each keep the old
     * loading, refreshing or error and ignore that argument. Example: mask 6 with error "x" keeps
     * both flags and sets error to "x".
     */
    public static AuthorState copy(AuthorState state, boolean loading, boolean refreshing, String error, int mask) {
        AuthorPage page = state.page;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new AuthorState(page, newLoading, newRefreshing, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorState)) {
            return false;
        }
        AuthorState that = (AuthorState) other;
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AuthorPage page = this.page;
        // The page hash, 0 when page is null, is multiplied by 31 and passed with both flags
        // through a5.f_2.f; the error hash, 0 when null, is added after.
        int result = a5.f_2.f(a5.f_2.f((page == null ? 0 : page.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthorState(page=" + this.page + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
