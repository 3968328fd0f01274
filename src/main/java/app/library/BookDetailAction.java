/*
 * Wraps one book detail and, when called with a composer and an Integer, draws
 * BookDetailScreens.BookDetails for it and returns the shared eb.a0_2.a value. Both branches of g
 * make the same call, so kind does not change the result.
 */
package app.library;

import com.dallelio.app.core.model.BookDetail;

public final class BookDetailAction implements tb.e_2 {

    public final int kind;

    public final BookDetail detail;

    /**
     * The middle argument is not stored.
     */
    public BookDetailAction(BookDetail bookDetail, int unused, int kind) {
        this.kind = kind;
        this.detail = bookDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                BookDetail bookDetail = this.detail;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed; c1.u_2.I(1) is passed in its place.
                int flags = c1.u_2.I(1);
                BookDetailScreens.BookDetails(bookDetail, composer, flags);
                return eb.a0_2.a;
            }
            default: {
                BookDetail bookDetail = this.detail;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                int flags = c1.u_2.I(1);
                BookDetailScreens.BookDetails(bookDetail, composer, flags);
                return eb.a0_2.a;
            }
        }
    }
}
