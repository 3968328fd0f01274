/*
 * Holds an immutable snapshot of one book screen: a BookDetail that may be null, flags for
 * loading, refreshing and cart work, and an error string. Updates go through copy$default, which
 * builds a new instance instead of changing fields. equals and hashCode cover all five fields.
 */
package app.library;

import app.util.StringFormatter;
import com.dallelio.app.core.model.BookDetail;

public final class BookState {
    public final BookDetail book;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean cartBusy;

    public BookState(BookDetail bookDetail, boolean z, boolean z2, String str, boolean z3) {
        this.book = bookDetail;
        this.loading = z;
        this.refreshing = z2;
        this.error = str;
        this.cartBusy = z3;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 book, 2 loading, 4
     * refreshing, 8 error, 16 cartBusy. For example, i = 15 keeps the first four fields and takes
     * cartBusy from z3.
     */
    public static BookState copy$default(BookState bookState, BookDetail bookDetail, boolean z, boolean z2, String str, boolean z3, int i) {
        if ((i & 1) != 0) {
            bookDetail = bookState.book;
        }
        if ((i & 2) != 0) {
            z = bookState.loading;
        }
        boolean z4 = z;
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z5 = bookState.refreshing;
        }
        boolean z6 = z5;
        String str2 = str;
        if ((i & 8) != 0) {
            str2 = bookState.error;
        }
        boolean z7 = z3;
        if ((i & 16) != 0) {
            z7 = bookState.cartBusy;
        }
        return new BookState(bookDetail, z4, z6, str2, z7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookState)) {
            return false;
        }
        BookState bookState = (BookState) obj;
        if (!ub.j_2.b(this.book, bookState.book)) {
            return false;
        }
        if (this.loading != bookState.loading) {
            return false;
        }
        if (this.refreshing != bookState.refreshing) {
            return false;
        }
        if (!ub.j_2.b(this.error, bookState.error)) {
            return false;
        }
        return this.cartBusy == bookState.cartBusy;
    }

    @Override
    public final int hashCode() {
        BookDetail bookDetail = this.book;
        // A null book or error contributes 0. The running value is multiplied by 31 between
        // fields, and cartBusy's hash is added last.
        int iF = StringFormatter.addBooleanHash(StringFormatter.addBooleanHash((bookDetail == null ? 0 : bookDetail.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return Boolean.hashCode(this.cartBusy) + ((iF + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookState(book=");
        sb.append(this.book);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", cartBusy=");
        return StringFormatter.finish(sb, this.cartBusy, ")");
    }
}
