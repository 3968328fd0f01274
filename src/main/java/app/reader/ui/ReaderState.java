/*
 * Immutable snapshot of the reader screen: the book, loading and error flags, paging bounds,
 * access and direction flags, and a map of received pages. The constructor derives screen-facing
 * values from these. copy$default builds variants with selected fields replaced. equals, hashCode
 * and toString cover only the fifteen constructor arguments.
 */
package app.reader.ui;

import com.dallelio.app.core.model.BookDetail;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReaderState {
    public final BookDetail book;
    public final boolean buying;
    /**
     * last serves both as availablePageCount and as the bound that finished is tested against.
     */
    public final int last;
    public final String error;
    public final boolean loading;
    /**
     * Only Integer keys count toward readyPages; keys of other types are kept but ignored by that
     * scan.
     */
    public final Map pages;
    /**
     * previewPages is stored, compared and hashed, but no derived field here uses it.
     */
    public final int previewPages;
    public final boolean ready;
    public final boolean rtl;
    public final int start;
    public final boolean verbatim;
    public final String kind;
    public final int total;
    public final boolean arriving;
    public final boolean canReadAll;
    // The screens' names for these values: readyPages the highest page received, finished no preview end follows the
    // pages (this reader may read them all, or the preview's pages have not all arrived), loaded = !loading, startPage = start, readMode = kind, availablePageCount = last, totalPages and
    // totalPageCount = total, hasFullAccess = canReadAll, pointerInputKey (the tap handler's key) = rtl, errorDismissed
    // (an error no longer replaces the book: pages have arrived) = ready.
    public final int readyPages, startPage, availablePageCount, totalPages, totalPageCount;
    /**
     * Each of these is set once in the constructor from its arguments, so a copy recomputes them
     * rather than carrying old values.
     */
    public final boolean finished, loaded, hasFullAccess, errorDismissed;
    public final Boolean pointerInputKey;
    public final String readMode;

    public ReaderState(BookDetail book, boolean loading, String error, String kind, int total, int last, boolean rtl, boolean verbatim, boolean canReadAll, int previewPages, boolean arriving, Map pages, int start, boolean ready, boolean buying) {
        ub.j_2.f(pages, "pages");
        this.book = book;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
        this.total = total;
        this.last = last;
        this.rtl = rtl;
        this.verbatim = verbatim;
        this.canReadAll = canReadAll;
        this.previewPages = previewPages;
        this.arriving = arriving;
        this.pages = pages;
        this.start = start;
        this.ready = ready;
        this.buying = buying;
        int highest = 0;
        // Scans every key on each construction, so each copy re-scans the map. An empty map, or
        // one with no positive Integer key, leaves highest at 0.
        for (Object key : pages.keySet()) if (key instanceof Integer && (Integer) key > highest) highest = (Integer) key;
        this.readyPages = highest;
        // With canReadAll false and last 10, a highest key of 4 gives 4 < 10, so finished is true;
        // a highest key of 10 makes it false.
        this.finished = canReadAll || highest < last;
        this.loaded = !loading;
        this.startPage = start;
        this.readMode = kind;
        this.availablePageCount = last;
        // Both names receive the same total, so they can never differ.
        this.totalPages = this.totalPageCount = total;
        this.hasFullAccess = canReadAll;
        // Autoboxes rtl, so two states with equal rtl supply equal Boolean keys.
        this.pointerInputKey = rtl;
        this.errorDismissed = ready;
    }

    // A set bit in mask keeps the field of readerState; ready becomes true unless its bit is set.
    public static ReaderState copy$default(ReaderState readerState, BookDetail book, boolean loading, String error, String kind, int total, int last, boolean rtl, boolean verbatim, boolean canReadAll, int previewPages, boolean arriving, LinkedHashMap pages, int start, boolean buying, int mask) {
        // kind and pages are chosen first so the checks below run on the values actually passed
        // on, whether kept or replaced.
        String newKind = (mask & 8) != 0 ? readerState.kind : kind;
        Map newPages = (mask & 2048) != 0 ? readerState.pages : pages;
        ub.j_2.f(newKind, "kind");
        ub.j_2.f(newPages, "pages");
        // There is no ready parameter. Mask 32767 reproduces readerState exactly, while mask
        // 24575, which has every bit but 8192, copies all fields yet forces ready to true.
        return new ReaderState((mask & 1) != 0 ? readerState.book : book, (mask & 2) != 0 ? readerState.loading : loading, (mask & 4) != 0 ? readerState.error : error, newKind, (mask & 16) != 0 ? readerState.total : total, (mask & 32) != 0 ? readerState.last : last, (mask & 64) != 0 ? readerState.rtl : rtl, (mask & 128) != 0 ? readerState.verbatim : verbatim, (mask & 256) != 0 ? readerState.canReadAll : canReadAll, (mask & 512) != 0 ? readerState.previewPages : previewPages, (mask & 1024) != 0 ? readerState.arriving : arriving, newPages, (mask & 4096) != 0 ? readerState.start : start, (mask & 8192) != 0 ? readerState.ready : true, (mask & 16384) != 0 ? readerState.buying : buying);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderState)) {
            return false;
        }
        ReaderState readerState = (ReaderState) obj;
        // Derived fields are not compared, since each is computed from the fields checked here.
        if (!ub.j_2.b((Object) this.book, (Object) readerState.book)) {
            return false;
        }
        if (this.loading != readerState.loading) {
            return false;
        }
        if (!ub.j_2.b((Object) this.error, (Object) readerState.error)) {
            return false;
        }
        if (!ub.j_2.b((Object) this.kind, (Object) readerState.kind)) {
            return false;
        }
        if (this.total != readerState.total) {
            return false;
        }
        if (this.last != readerState.last) {
            return false;
        }
        if (this.rtl != readerState.rtl) {
            return false;
        }
        if (this.verbatim != readerState.verbatim) {
            return false;
        }
        if (this.canReadAll != readerState.canReadAll) {
            return false;
        }
        if (this.previewPages != readerState.previewPages) {
            return false;
        }
        if (this.arriving != readerState.arriving) {
            return false;
        }
        if (!ub.j_2.b((Object) this.pages, (Object) readerState.pages)) {
            return false;
        }
        if (this.start != readerState.start) {
            return false;
        }
        if (this.ready != readerState.ready) {
            return false;
        }
        if (this.buying != readerState.buying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BookDetail bookDetail = this.book;
        // Folds in the same fields in the order equals checks them, passing 31 at each step; a
        // null book or error adds 0.
        int hash = a5.f_2.f((bookDetail == null ? 0 : bookDetail.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        hash = q9.l_2.c((hash + (str != null ? str.hashCode() : 0)) * 31, this.kind, 31);
        hash = a5.f_2.c(this.total, hash, 31);
        hash = a5.f_2.f(a5.f_2.f(a5.f_2.f(a5.f_2.c(this.last, hash, 31), 31, this.rtl), 31, this.verbatim), 31, this.canReadAll);
        hash = a5.f_2.f(a5.f_2.c(this.previewPages, hash, 31), 31, this.arriving);
        // pages adds its own hashCode before the running value is multiplied by 31.
        hash = (this.pages.hashCode() + hash) * 31;
        hash = a5.f_2.f(a5.f_2.c(this.start, hash, 31), 31, this.ready);
        // buying is added last, without a further multiplication.
        return Boolean.hashCode(this.buying) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the fifteen constructor fields only, in constructor order, and prints the pages
        // map through its own toString.
        sb.append("ReaderState(book=").append(this.book).append(", loading=").append(this.loading).append(", error=").append(this.error).append(", kind=").append(this.kind).append(", total=").append(this.total).append(", last=").append(this.last).append(", rtl=").append(this.rtl).append(", verbatim=").append(this.verbatim).append(", canReadAll=").append(this.canReadAll).append(", previewPages=").append(this.previewPages).append(", arriving=").append(this.arriving).append(", pages=").append(this.pages).append(", start=").append(this.start).append(", ready=").append(this.ready).append(", buying=").append(this.buying).append(')');
        return sb.toString();
    }
}
