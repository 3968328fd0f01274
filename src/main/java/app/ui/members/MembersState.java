/*
 * Immutable holder for the Members screen. It keeps the search query and its results, a searching
 * flag, suggestion and friend lists, loading and error status, and a map of bonds keyed by user
 * id. The constructor rejects null suggestions, friends and bonds, while query, results and error
 * are stored as given. copy derives a new state field by field from a bit mask. equals, hashCode
 * and toString cover all eight fields, so two states with the same contents compare equal.
 */
package app.ui.members;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import text.StringFormatter;

/**
 * UI state for the Members screen.
 */
public final class MembersState {
    public final String query;
    /**
     * May be null, like error; hashCode counts a null here as 0.
     */
    public final List results;
    public final boolean searching;
    public final List suggestions;
    public final List friends;
    public final boolean loading;
    public final String error;
    /**
     * Follow-status overrides keyed by user id.
     */
    public final Map bonds;

    public MembersState(String query, List results, boolean searching, List suggestions, List friends,
            boolean loading, String error, Map bonds) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(friends, "friends");
        Intrinsics.checkNotNullParameter(bonds, "bonds");
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.suggestions = suggestions;
        this.friends = friends;
        this.loading = loading;
        this.error = error;
        this.bonds = bonds;
    }

    /**
     * Each set bit of {@code mask} keeps the corresponding field of {@code state} instead of the given value.
     */
    public static MembersState copy(MembersState state, String query, List results, boolean searching,
            List suggestions, List friends, boolean loading, String error, Map bonds, int mask) {
        // Mask bits follow declaration order: 1 query, 2 results, 4 searching, 8 suggestions, 0x10
        // friends, 0x20 loading, 0x40 error, 0x80 bonds. Mask 0 takes every argument, and mask
        // 0xFF returns a copy equal to state.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        List newResults = (mask & 2) != 0 ? state.results : results;
        boolean newSearching = (mask & 4) != 0 ? state.searching : searching;
        List newSuggestions = (mask & 8) != 0 ? state.suggestions : suggestions;
        List newFriends = (mask & 0x10) != 0 ? state.friends : friends;
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : loading;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        Map newBonds;
        if ((mask & 0x80) != 0) {
            newBonds = state.bonds;
        } else {
            newBonds = bonds;
        }
        // The checks run on the chosen values, so a null argument is fine when its bit is set. A
        // cleared bit with a null query, suggestions, friends or bonds throws.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newFriends, "friends");
        Intrinsics.checkNotNullParameter(newBonds, "bonds");
        return new MembersState(newQuery, newResults, newSearching, newSuggestions, newFriends, newLoading, newError,
                newBonds);
    }

    /**
     * States are equal only when every field matches, the two flags compared directly and the rest
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembersState)) {
            return false;
        }
        MembersState other = (MembersState) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (searching != other.searching) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(friends, other.friends)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(bonds, other.bonds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting a null results
        // or error as 0, and adds the hash of bonds last.
        int result = query.hashCode() * 31;
        List results = this.results;
        int hash = StringFormatter.hashBoolean(StringFormatter.hashObject(StringFormatter.hashObject(
                StringFormatter.hashBoolean((result + (results == null ? 0 : results.hashCode())) * 31, 31, searching),
                31, suggestions), 31, friends), 31, this.loading);
        String error = this.error;
        int withError = (hash + (error != null ? error.hashCode() : 0)) * 31;
        return bonds.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return "MembersState(query=" + query + ", results=" + results + ", searching=" + searching + ", suggestions="
                + suggestions + ", friends=" + friends + ", loading=" + loading + ", error=" + error + ", bonds="
                + bonds + ")";
    }
}
