/*
 * Re-runs one of three book-detail composables with the same detail and owner each time it is
 * called with a composer and an Integer. The chosen call gets its flags from c1.u_2.I(1) rather
 * than from the incoming Integer. variant picks among CharactersSection and DetailTags on
 * BookDetailContent and the content function on BookDetailScreenKt.
 */
package app.library;

import com.dallelio.app.core.model.BookDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callbacks for the book detail composables; `variant` selects
// which one is invoked again.
public final class BookDetailLambda implements tb.e_2 {
    /**
     * 0 picks the characters section, 1 the content composable; any other value runs detailTags.
     */
    public final int variant;
    public final BookDetail detail;
    public final BookScreenCallbacks owner;

    public BookDetailLambda(BookDetail detail, BookScreenCallbacks owner, int index, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.owner = owner;
    }

    @Override public Object invoke(Object a, Object b) {
        switch (variant) {
        // -- 0: CharactersSection
        case 0: {
            c1.t_2 composer = (c1.t_2) a;
            ((Integer) b).getClass();
            // The Integer cast and getClass just above throw on a wrong-typed or null b, so a bad
            // second argument fails before any composable runs.
            int changedFlags = c1.u_2.I(1);
            BookDetailContent.CharactersSection(detail, owner, composer, changedFlags);
            return Unit.INSTANCE;
        }
        // -- 1: BookDetailContent
        case 1: {
            c1.t_2 composer = (c1.t_2) a;
            ((Integer) b).getClass();
            int changedFlags = c1.u_2.I(1);
            // Unlike the other two branches, this one calls into BookDetailScreenKt rather than
            // BookDetailContent.
            bookdetail.BookDetailScreenKt.BookDetailContent(detail, owner, composer, changedFlags);
            return Unit.INSTANCE;
        }
        // -- 2: detailTags
        default: {
            c1.t_2 composer = (c1.t_2) a;
            ((Integer) b).getClass();
            int changedFlags = c1.u_2.I(1);
            BookDetailContent.DetailTags(detail, owner, composer, changedFlags);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Delegates to invoke so both entry points share the switch.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
