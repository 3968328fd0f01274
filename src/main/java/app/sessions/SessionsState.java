/*
 * Immutable snapshot of a sessions list: the items, loading and refreshing flags, an optional
 * error text and a busy flag. copy$default builds a changed copy, and equality, hashing and
 * toString cover all five fields.
 */
package app.sessions;

import java.util.List;

import app.util.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SessionsState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean busy;

    /**
     * items must not be null; error may be null.
     */
    public SessionsState(List items, boolean loading, boolean refreshing, String error, boolean busy) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.busy = busy;
    }

    /**
     * Each mask bit keeps one field from state: 1 items, 2 loading, 4 refreshing, 8 error, 16
     * busy. A clear bit takes the argument instead. Loading has no argument, so a clear bit 2
     * forces false. For example, mask 25 (16+8+1) keeps items, error and busy, takes refreshing,
     * and sets loading to false.
     */
    public static SessionsState copy$default(SessionsState state, List items, boolean refreshing, String error, boolean busy, int mask) {
        List newItems = (mask & 1) != 0 ? state.items : items;
        // Loading is cleared unless it is kept from the source state
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newBusy = (mask & 16) != 0 ? state.busy : busy;
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new SessionsState(newItems, newLoading, newRefreshing, newError, newBusy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsState)) {
            return false;
        }
        SessionsState sessionsState = (SessionsState) obj;
        if (!Intrinsics.areEqual(this.items, sessionsState.items) || this.loading != sessionsState.loading || this.refreshing != sessionsState.refreshing || !Intrinsics.areEqual(this.error, sessionsState.error) || this.busy != sessionsState.busy) {
            return false;
        }
        return true;
    }

    /**
     * Folds items, loading and refreshing with StringFormatter.mixBoolean, then adds error's hash
     * (0 when null), multiplies by 31 and adds busy's hash.
     */
    public final int hashCode() {
        int mixBoolean = StringFormatter.mixBoolean(StringFormatter.mixBoolean(this.items.hashCode() * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return Boolean.hashCode(this.busy) + ((mixBoolean + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionsState(items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", busy=");
        return StringFormatter.appendBooleanAndClose(sb, this.busy, ")");
    }
}
