/*
 * Holds an immutable snapshot of a book search: the filters, the books list, a next value, an
 * optional total, three progress flags and an error. The short constructor starts with fb.s_2.h as
 * the list and loading set. copy$default then derives later states and always keeps the original
 * filters. equals and hashCode compare all eight fields.
 */
package app.library;

import app.util.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public final class FinderState {
    public final List books;
    public final FinderFilters filters;
    public final boolean loading;
    public final boolean loadingMore;
    public final String next;
    public final boolean refreshing;
    public final Integer total;
    public final String error;

    /**
     * Parameters come in a different order from the field declarations: filters, books, next,
     * total, loading, refreshing, loadingMore, error.
     */
    public FinderState(FinderFilters filters, List list, String str, Integer num, boolean z, boolean z2, boolean z3, String str2) {
        this.filters = filters;
        this.books = list;
        this.next = str;
        this.total = num;
        this.loading = z;
        this.refreshing = z2;
        this.loadingMore = z3;
        this.error = str2;
    }

    /**
     * The int argument is not read. next, total and error start as null, and refreshing and
     * loadingMore as false.
     */
    public FinderState(FinderFilters finderFilters, int i) {
        this(finderFilters, fb.s_2.h, null, null, true, false, false, null);
    }

    /**
     * Filters are always copied from the source, so bit 1 of i is never consulted. Bits 2 to 128
     * keep, in order, books, next, total, loading, refreshing, loadingMore and error. For example,
     * i = 239 (255 minus 16) replaces only loading.
     */
    public static FinderState copy$default(FinderState finderState, ArrayList list, String str, Integer num, boolean z, boolean z2, boolean z3, String str2, int i) {
        FinderFilters finderFilters2 = finderState.filters;
        List list2 = list;
        if ((i & 2) != 0) {
            list2 = finderState.books;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str3 = finderState.next;
        }
        String str4 = str3;
        Integer num2 = num;
        int i2 = i & 8;
        if (i2 != 0) {
            num2 = finderState.total;
        }
        Integer num3 = num2;
        boolean z4 = z;
        int i3 = i & 16;
        if (i3 != 0) {
            z4 = finderState.loading;
        }
        boolean z5 = z2;
        int i4 = i & 32;
        if (i4 != 0) {
            z5 = finderState.refreshing;
        }
        boolean z6 = z3;
        int i5 = i & 64;
        if (i5 != 0) {
            z6 = finderState.loadingMore;
        }
        String str5 = str2;
        if ((i & 128) != 0) {
            str5 = finderState.error;
        }
        return new FinderState(finderFilters2, list2, str4, num3, z4, z5, z6, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinderState)) {
            return false;
        }
        FinderState finderState = (FinderState) obj;
        if (!ub.j_2.b(this.filters, finderState.filters)) {
            return false;
        }
        if (!ub.j_2.b(this.books, finderState.books)) {
            return false;
        }
        if (!ub.j_2.b(this.next, finderState.next)) {
            return false;
        }
        if (!ub.j_2.b(this.total, finderState.total)) {
            return false;
        }
        if (this.loading != finderState.loading) {
            return false;
        }
        if (this.refreshing != finderState.refreshing) {
            return false;
        }
        if (this.loadingMore != finderState.loadingMore) {
            return false;
        }
        if (!ub.j_2.b(this.error, finderState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filters must not be null, because hashCode is called on it directly. Other nullable
        // fields count as 0, and error's hash is added last without a further multiply by 31.
        int iE = StringFormatter.addHash(this.filters.hashCode() * 31, 31, this.books);
        String str = this.next;
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.total;
        int iF = StringFormatter.addBooleanHash(StringFormatter.addBooleanHash(StringFormatter.addBooleanHash((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        String str2 = this.error;
        return iF + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinderState(filters=");
        sb.append(this.filters);
        sb.append(", books=");
        sb.append(this.books);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", loading=");
        // appendBoolPairs is given loading, refreshing and the loadingMore label; the loadingMore
        // value is appended right after it.
        StringFormatter.appendBoolPairs(sb, this.loading, ", refreshing=", this.refreshing, ", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
