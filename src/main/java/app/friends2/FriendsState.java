/*
 * Holds an immutable snapshot of the friends screen: the tab, three lists, loading and refresh
 * flags, an error, two maps and a search query. Callers change it by building a copy with a bit
 * mask, and they swap that copy into a MutableStateFlow. equals and hashCode cover every field, so
 * two snapshots with the same content compare equal.
 */
package app.friends2;

import app.accounts.AppUtils;
import a5.StringFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ub.Intrinsics;

public final class FriendsState {
    public final FriendsTab tab;
    public final List received;
    public final List sent;
    public final List suggestions;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final Map done;
    public final Map bonds;
    public final String query;

    /**
     * The lists and maps must be non-null, while tab, error and query may be null when built here.
     */
    public FriendsState(FriendsTab tab, List received, List sent, List suggestions, boolean loading, boolean refreshing, String error, Map done, Map bonds, String query) {
        Intrinsics.checkNotNullParameter(received, "received");
        Intrinsics.checkNotNullParameter(sent, "sent");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(done, "done");
        Intrinsics.checkNotNullParameter(bonds, "bonds");
        this.tab = tab;
        this.received = received;
        this.sent = sent;
        this.suggestions = suggestions;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.done = done;
        this.bonds = bonds;
        this.query = query;
    }

    /**
     * Each set bit in mask keeps the old field, and each clear bit takes the passed value. Bits
     * run 1, 2, 4 and so on up to 512, in field order. For example, 1022 clears only bit 1 and so
     * replaces just tab. Unlike the constructor, this also requires the resulting query to be
     * non-null.
     */
    public static FriendsState copy(FriendsState friendsState, FriendsTab tab, List received, List sent, List suggestions, boolean loading, boolean refreshing, String error, Map done, Map bonds, String query, int mask) {
        FriendsTab newTab = (mask & 1) != 0 ? friendsState.tab : tab;
        List newReceived = (mask & 2) != 0 ? friendsState.received : received;
        List newSent = (mask & 4) != 0 ? friendsState.sent : sent;
        List newSuggestions = (mask & 8) != 0 ? friendsState.suggestions : suggestions;
        boolean newLoading = (mask & 16) != 0 ? friendsState.loading : loading;
        boolean newRefreshing = (mask & 32) != 0 ? friendsState.refreshing : refreshing;
        String newError = (mask & 64) != 0 ? friendsState.error : error;
        Map newDone = (mask & 128) != 0 ? friendsState.done : done;
        Map newBonds = (mask & 256) != 0 ? friendsState.bonds : bonds;
        String newQuery = (mask & 512) != 0 ? friendsState.query : query;
        friendsState.getClass();
        Intrinsics.checkNotNullParameter(newReceived, "received");
        Intrinsics.checkNotNullParameter(newSent, "sent");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newDone, "done");
        Intrinsics.checkNotNullParameter(newBonds, "bonds");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new FriendsState(newTab, newReceived, newSent, newSuggestions, newLoading, newRefreshing, newError, newDone, newBonds, newQuery);
    }

    /**
     * Forwards unchanged to copy, with the same mask rule.
     */
    public static FriendsState copy$default(FriendsState s, FriendsTab tab, List received, List sent, List suggestions, boolean loading, boolean refreshing, String error, Map done, Map bonds, String query, int mask) {
        return copy(s, tab, received, sent, suggestions, loading, refreshing, error, done, bonds, query, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsState)) {
            return false;
        }
        FriendsState friendsState = (FriendsState) obj;
        // tab is compared with != because enum constants are single instances. The other object
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.tab != friendsState.tab || !Intrinsics.areEqual(this.received, friendsState.received) || !Intrinsics.areEqual(this.sent, friendsState.sent) || !Intrinsics.areEqual(this.suggestions, friendsState.suggestions) || this.loading != friendsState.loading || this.refreshing != friendsState.refreshing || !Intrinsics.areEqual(this.error, friendsState.error) || !Intrinsics.areEqual(this.done, friendsState.done) || !Intrinsics.areEqual(this.bonds, friendsState.bonds) || !Intrinsics.areEqual(this.query, friendsState.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FriendsTab friendsTab = this.tab;
        // Fields are folded in declaration order with multiplier 31, and a null tab adds 0.
        int iMix = StringFormatter.mix(StringFormatter.mix(StringFormatter.mixList(StringFormatter.mixList(StringFormatter.mixList((friendsTab == null ? 0 : friendsTab.hashCode()) * 31, 31, this.received), 31, this.sent), 31, this.suggestions), 31, this.loading), 31, this.refreshing);
        String str = this.error;
        // A null error adds 0. query is hashed directly, so a null query would throw here.
        return this.query.hashCode() + ((this.bonds.hashCode() + ((this.done.hashCode() + ((iMix + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendsState(tab=");
        sb.append(this.tab);
        sb.append(", received=");
        sb.append(this.received);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", loading=");
        // AppUtils.appendBoolPairs writes loading, the ", refreshing=" label, refreshing and the
        // ", error=" label in one call, which keeps the same order as the other fields.
        AppUtils.appendBoolPairs(sb, this.loading, ", refreshing=", this.refreshing, ", error=");
        sb.append(this.error);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", bonds=");
        sb.append(this.bonds);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }
}
