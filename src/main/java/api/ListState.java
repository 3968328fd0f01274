/*
 * Immutable snapshot of a paged list: the items, the cursor of the next page, three flags for
 * full, refreshing and next-page loads, and an error message. Changes produce new instances
 * through copy, whose mask chooses which fields carry over; equals and hashCode cover all six
 * fields.
 */
package api;

import format.StringFormatter;
import a5.AppUtils;
import collections.EmptyList;
import internal.Intrinsics;

import java.util.List;

public final class ListState {
    public final List items;
    /**
     * Null means no further page; ComposeViewModel.loadMore then does nothing.
     */
    public final String next;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    /**
     * Message of the last failed load, or null.
     */
    public final String error;

    public ListState(List items, String next, boolean loading, boolean refreshing, boolean loadingMore, String error) {
        // Only items is required; next and error may be null.
        Intrinsics.checkNotNull(items, "items");
        this.items = items;
        this.next = next;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    // Each set bit in mask keeps the matching field of listState instead of the argument.
    public static ListState copy(ListState listState, List list, String next, boolean loading, boolean refreshing, boolean loadingMore, String error, int mask) {
        // With bit 1 clear the list argument is used and must be non-null; mask 63 keeps every
        // field and yields a copy equal to listState.
        if ((mask & 1) != 0) {
            list = listState.items;
        }
        List items = list;
        Intrinsics.checkNotNull(items, "items");
        return new ListState(items, (mask & 2) != 0 ? listState.next : next, (mask & 4) != 0 ? listState.loading : loading, (mask & 8) != 0 ? listState.refreshing : refreshing, (mask & 16) != 0 ? listState.loadingMore : loadingMore, (mask & 32) != 0 ? listState.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) obj;
        if (Intrinsics.areEqual(this.items, listState.items) && Intrinsics.areEqual(this.next, listState.next) && this.loading == listState.loading && this.refreshing == listState.refreshing && this.loadingMore == listState.loadingMore && Intrinsics.areEqual(this.error, listState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and null strings count as 0, so states that
        // are equal hash alike.
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.next;
        int hashBool = StringFormatter.hashBool(StringFormatter.hashBool(StringFormatter.hashBool((hashCode + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        String errorMessage = this.error;
        return hashBool + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder buildString = new StringBuilder("ListState(items=");
        buildString.append(this.items);
        buildString.append(", next=");
        buildString.append(this.next);
        buildString.append(", loading=");
        AppUtils.appendBoolPairs(buildString, this.loading, ", refreshing=", this.refreshing, ", loadingMore=");
        buildString.append(this.loadingMore);
        buildString.append(", error=");
        buildString.append(this.error);
        buildString.append(")");
        return buildString.toString();
    }

    /**
     * Bit 1 of mask swaps in the empty list and bit 4 sets loading; other bits are ignored, so
     * mask 63 ignores list entirely.
     */
    public ListState(int mask, List list) {
        this((mask & 1) != 0 ? EmptyList.EMPTY : list, null, (mask & 4) != 0, false, false, null);
    }
}
