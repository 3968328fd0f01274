/*
 * Draws one entry of a book list. Given an index, it looks up the BookCard in books and builds a
 * node through the composer. It draws the card with AppComponentsKt.BookListItem at cardWidth, and
 * onBookAction may add content after it. The click handler is a CardAction wrapping onBookClick,
 * stored with l0 and reused until a composer.f check on the book or the callback returns true.
 */
package app.library;

import app.market.CardAction;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.BookCard;

import java.util.List;

public final class BookCardItem implements tb.g_2 {
    /**
     * Indexed by the integer argument of m, so it must hold BookCard elements covering every index
     * passed in; an out-of-range index throws from List.get.
     */
    public final List books;
    public final float cardWidth;
    public final tb.c_2 onBookClick;
    /**
     * May be null; then nothing is drawn after the card.
     */
    public final tb.f_2 onBookAction;

    public BookCardItem(List list, float f, tb.c_2 function1, tb.f_2 function3) {
        this.books = list;
        this.cardWidth = f;
        this.onBookClick = function1;
        this.onBookAction = function3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        b0.l_2 itemScope = (b0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merge the "changed" flags of the item scope and the index into the incoming flags
        if ((intValue2 & 6) == 0) {
            // Example: incoming flags 0 with f returning true gives i = 4; with f false it gives
            // 2.
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Example: incoming 128 with both checks false gives i = 2|128|16 = 146, so (i & 147) !=
        // 146 is false; incoming 0 with f true gives 4|16 or 4|32 and passes true.
        if (composer.S(i & 1, (i & 147) != 146)) {
            BookCard book = (BookCard) this.books.get(intValue);
            composer.b0(-1877087988);
            y.u_2 policy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            c1.q1_2 parameter = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.b);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            // The composer.S field chooses between k with the constructor and o0; afterwards
            // policy, parameter, hash and modifier go to c1.u_2 with their q2.f_2 keys.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, policy, q2.f_2.f);
            c1.u_2.F(composer, parameter, q2.f_2.e);
            c1.u_2.x(composer, hash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier, q2.f_2.d);
            tb.c_2 onClick = this.onBookClick;
            // A single | rather than || makes both f checks run on every pass.
            boolean changed = composer.f(onClick) | composer.f(book);
            Object remembered = composer.P();
            if (changed || remembered == c1.o_2.a) {
                remembered = new CardAction(6, book, onClick);
                composer.l0(remembered);
            }
            tb.a_2 cardClick = (tb.a_2) remembered;
            // The cached CardAction is what reaches BookListItem, not onBookClick itself.
            AppComponentsKt.BookListItem(book, this.cardWidth, null, cardClick, composer, 0);
            tb.f_2 onAction = this.onBookAction;
            // Each branch opens a group with its own b0 key, so the null and non-null cases get
            // distinct keys.
            if (onAction == null) {
                composer.b0(685128270);
            } else {
                composer.b0(-947730413);
                onAction.f(book, composer, 0);
            }
            // The false/true/false p calls pair with the branch b0, the e0 and the outer b0, in
            // reverse order of opening; adding or removing an opening above needs a matching
            // change here.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
