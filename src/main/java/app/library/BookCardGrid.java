/*
 * Lazy-list item content that renders book cards; kind decides what books holds. Kind 0 treats
 * books as a list of rows, each a list of BookCard, and lays one row out horizontally with a
 * remembered click action per card. Any other kind treats books as a flat list and draws the
 * single card at the item index. Both branches compute change bits for the item scope and the
 * index before deciding whether to run or skip.
 */
package app.library;

import app.accounts.AppUtils;
import app.market.CardAction;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.BookCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BookCardGrid implements Function4 {
    public final int kind;
    /**
     * Holds rows of cards for kind 0 and single cards otherwise. The index passed to invoke must
     * be within its size, or get throws.
     */
    public final List books;
    public final float cardWidth;
    public final Function1 onBookClick;

    public BookCardGrid(List list, float cardWidth, Function1 onBookClick, int kind) {
        this.kind = kind;
        this.books = list;
        this.cardWidth = cardWidth;
        this.onBookClick = onBookClick;
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) items;
                int i = ((Number) index).intValue();
                c1.t_2 currentComposer = (c1.t_2) composer;
                int flags = ((Number) changed).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (currentComposer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    // The index gets 32 when it differs from the last composition and 16 when it
                    // does not; the item scope uses 4 and 2 in the same way.
                    dirty |= currentComposer.d(i) ? 32 : 16;
                }
                // The body is skipped only when dirty masked with 0x93 is exactly 146 (0x80, 0x10
                // and 0x02 set, 0x01 clear), which requires both inputs to be recorded as
                // unchanged.
                if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Iterable row = (List) this.books.get(i);
                    currentComposer.b0(253734054);
                    // one horizontal row of cards with 12 between them
                    q1.r_2 modifier = y.b_2.D(y.z1_2.d(q1.o_2.b, 1.0F), 16, 6);
                    y.v1_2 measurePolicy = y.u1_2.a(y.h_2.g(12), q1.c_2.q, currentComposer, 6);
                    // Row node setup: the composite key hash, local map and materialized modifier
                    // are gathered first, then the node is started. It is created with factory
                    // when the composer's S field is set. The measure policy, locals, key hash and
                    // modifier are then written into it in that order.
                    int compositeKeyHash = Long.hashCode(currentComposer.T);
                    c1.q1_2 localMap = currentComposer.l();
                    q1.r_2 materialized = q1.a_2.c(currentComposer, modifier);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    currentComposer.e0();
                    if (currentComposer.S) {
                        currentComposer.k(factory);
                    } else {
                        currentComposer.o0();
                    }
                    c1.u_2.F(currentComposer, measurePolicy, q2.f_2.f);
                    c1.u_2.F(currentComposer, localMap, q2.f_2.e);
                    c1.u_2.x(currentComposer, compositeKeyHash, q2.f_2.g);
                    c1.u_2.B(currentComposer, q2.f_2.h);
                    c1.u_2.F(currentComposer, materialized, q2.f_2.d);
                    currentComposer.b0(2036524134);
                    for (BookCard bookCard : (Iterable<BookCard>) row) {
                        Function1 onClick = this.onBookClick;
                        // The click action is remembered per card and rebuilt only when the
                        // callback or the card changes, so an unchanged card keeps the same
                        // Function0 across recompositions.
                        boolean inputsChanged = currentComposer.f(onClick) | currentComposer.f(bookCard);
                        Object remembered = currentComposer.P();
                        if (inputsChanged || remembered == c1.o_2.a) {
                            remembered = new CardAction(5, bookCard, onClick::invoke);
                            currentComposer.l0(remembered);
                        }
                        Function0 cardAction = (Function0) remembered;
                        AppComponentsKt.BookListItem(bookCard, this.cardWidth, null, cardAction::invoke, currentComposer, 0);
                    }
                    AppUtils.writeBooleans(currentComposer, false, true, false);
                } else {
                    currentComposer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) items;
                int i = ((Number) index).intValue();
                c1.t_2 currentComposer = (c1.t_2) composer;
                int flags = ((Number) changed).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (currentComposer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= currentComposer.d(i) ? 32 : 16;
                }
                if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Uses the same per-card remembering as kind 0, but with CardAction kind 8 and
                    // no surrounding row.
                    BookCard card = (BookCard) this.books.get(i);
                    currentComposer.b0(883249754);
                    Function1 onClick = this.onBookClick;
                    boolean inputsChanged = currentComposer.f(onClick) | currentComposer.f(card);
                    Object remembered = currentComposer.P();
                    if (inputsChanged || remembered == c1.o_2.a) {
                        remembered = new CardAction(8, card, onClick::invoke);
                        currentComposer.l0(remembered);
                    }
                    Function0 cardAction = (Function0) remembered;
                    AppComponentsKt.BookListItem(card, this.cardWidth, null, cardAction::invoke, currentComposer, 0);
                    currentComposer.p(false);
                } else {
                    currentComposer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
