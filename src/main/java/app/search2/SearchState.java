/*
 * Immutable snapshot of a search screen: the query text, optional results, a searching flag and an
 * optional error message. Equality and hashing are built from all four fields, and copy$default
 * makes a changed copy.
 */
package app.search2;

import com.dallelio.app.core.model.SearchResults;

public final class SearchState {
    public final String error;
    public final String query;
    public final SearchResults results;
    public final boolean searching;

    public SearchState(String str, SearchResults searchResults, boolean z, String str2) {
        this.query = str;
        this.results = searchResults;
        this.searching = z;
        this.error = str2;
    }

    /**
     * Each set bit in the mask keeps the old field: 1 the query, 2 the results, 4 the flag, 8 the
     * error. For example, mask 6 with a new query q and error e yields SearchState(q, old results,
     * old searching, e).
     */
    public static SearchState copy$default(SearchState searchState, String str, SearchResults searchResults, boolean z, String str2, int i3) {
        if ((i3 & 1) != 0) {
            str = searchState.query;
        }
        if ((i3 & 2) != 0) {
            searchResults = searchState.results;
        }
        if ((i3 & 4) != 0) {
            z = searchState.searching;
        }
        if ((i3 & 8) != 0) {
            str2 = searchState.error;
        }
        searchState.getClass();
        // The query is checked only on this path; the constructor accepts whatever it is given.
        ub.j_2.f(str, "query");
        return new SearchState(str, searchResults, z, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        // Two states are equal only when all four fields match: query, results and error through
        // ub.j_2.b, and searching by value.
        if (!ub.j_2.b(this.query, searchState.query) || !ub.j_2.b(this.results, searchState.results) || this.searching != searchState.searching || !ub.j_2.b(this.error, searchState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // query is dereferenced directly while results and error map null to 0, so hashing a state
        // built with a null query throws NullPointerException.
        int iHashCode = this.query.hashCode() * 31;
        SearchResults searchResults = this.results;
        int iF = a5.f_2.f((iHashCode + (searchResults == null ? 0 : searchResults.hashCode())) * 31, 31, this.searching);
        String str = this.error;
        return iF + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "SearchState(query=" + this.query + ", results=" + this.results + ", searching=" + this.searching + ", error=" + this.error + ")";
    }
}
