/*
 * Holds one immutable snapshot of the inbox list: the selected tab, the search query, the loaded
 * items, next, unread and request counts, three loading flags and an error text. Updates go
 * through copy or copy$default, which rebuild the object using a bitmask that chooses which fields
 * keep their old value. equals, hashCode and toString read the same ten fields.
 */
package app.conversation;

import app.accounts.AppUtils;
import app.util.StringFormatter;
import java.util.List;

public final class InboxState {
    public final String error;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String next;
    public final String query;
    public final boolean refreshing;
    public final int requests;
    public final String tab;
    public final int unread;

    /**
     * Only items is passed to ub.j_2.f here; tab and query also go through it on the copy$default
     * path.
     */
    public InboxState(String tab, String str, List items, String str2, int i, int i2, boolean z, boolean z2, boolean z3, String str3) {
        ub.j_2.f(items, "items");
        this.tab = tab;
        this.query = str;
        this.items = items;
        this.next = str2;
        this.unread = i;
        this.requests = i2;
        this.loading = z;
        this.refreshing = z2;
        this.loadingMore = z3;
        this.error = str3;
    }

    /** copy$default under the name Java callers use. */
    public static InboxState copy(InboxState s, String tab, String query, List items, String next, int unread, int requests, boolean loading,
            boolean refreshing, boolean loadingMore, String error, int mask) {
        return copy$default(s, tab, query, items, next, unread, requests, loading, refreshing, loadingMore, error, mask);
    }

    public static InboxState copy$default(InboxState inboxState, String str, String str2, List list, String str3, int i, int i2, boolean z, boolean z2, boolean z3, String str4, int i3) {
        // Bits 1 through 512 map to tab, query, items, next, unread, requests, loading,
        // refreshing, loadingMore and error, in that order, and a set bit keeps the current value.
        // Every field has a bit, so mask 1023 gives a field-for-field copy, and mask 959 (1023
        // without 64) replaces only loading.
        String error;
        String str5 = (i3 & 1) != 0 ? inboxState.tab : str;
        String query = (i3 & 2) != 0 ? inboxState.query : str2;
        List items = (i3 & 4) != 0 ? inboxState.items : list;
        String next = (i3 & 8) != 0 ? inboxState.next : str3;
        int unread = (i3 & 16) != 0 ? inboxState.unread : i;
        int requests = (i3 & 32) != 0 ? inboxState.requests : i2;
        boolean loading = (i3 & 64) != 0 ? inboxState.loading : z;
        boolean refreshing = (i3 & 128) != 0 ? inboxState.refreshing : z2;
        boolean loadingMore = (i3 & 256) != 0 ? inboxState.loadingMore : z3;
        if ((i3 & 512) != 0) {
            error = inboxState.error;
        } else {
            error = str4;
        }
        // Dereferences the source state, so a null one throws even with mask 0, where no field was
        // read above.
        inboxState.getClass();
        ub.j_2.f(str5, "tab");
        ub.j_2.f(query, "query");
        ub.j_2.f(items, "items");
        return new InboxState(str5, query, items, next, unread, requests, loading, refreshing, loadingMore, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxState)) {
            return false;
        }
        InboxState inboxState = (InboxState) obj;
        // Object fields compare through ub.j_2.b, and the ints and booleans directly; any mismatch
        // returns false.
        if (!ub.j_2.b(this.tab, inboxState.tab) || !ub.j_2.b(this.query, inboxState.query) || !ub.j_2.b(this.items, inboxState.items) || !ub.j_2.b(this.next, inboxState.next) || this.unread != inboxState.unread || this.requests != inboxState.requests || this.loading != inboxState.loading || this.refreshing != inboxState.refreshing || this.loadingMore != inboxState.loadingMore || !ub.j_2.b(this.error, inboxState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tab.hashCode() is called directly, so unlike next and error, a null tab would throw
        // here. next and error contribute 0 when null.
        int combineList = StringFormatter.combineList(AppUtils.hashMixString(this.tab.hashCode() * 31, this.query, 31), 31, this.items);
        String str = this.next;
        int combineInt = StringFormatter.combineInt(this.unread, (combineList + (str == null ? 0 : str.hashCode())) * 31, 31);
        int combineBoolean = StringFormatter.combineBoolean(StringFormatter.combineBoolean(StringFormatter.combineBoolean(StringFormatter.combineInt(this.requests, combineInt, 31), 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        // error is added last, with no further multiply by 31.
        return combineBoolean + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        // Output lists all ten fields in constructor order.
        StringBuilder buildStringFive = AppUtils.buildStringFive("InboxState(tab=", this.tab, ", query=", this.query, ", items=");
        buildStringFive.append(this.items);
        buildStringFive.append(", next=");
        buildStringFive.append(this.next);
        buildStringFive.append(", unread=");
        buildStringFive.append(this.unread);
        buildStringFive.append(", requests=");
        buildStringFive.append(this.requests);
        buildStringFive.append(", loading=");
        AppUtils.appendBoolPairs(buildStringFive, this.loading, ", refreshing=", this.refreshing, ", loadingMore=");
        return buildStringFive.append(this.loadingMore).append(", error=").append(this.error).append(")").toString();
    }
}
