/*
 * Draws one book inside a lazy list item and routes a tap to onSelected through a cached
 * BookCardAction. Kind 0 hands the card to BookOfTheWeekCard with a BookCardAction of kind 2. Any
 * other kind hands it to BookRow with a BookCardAction of kind 6 and a modifier built from 16. The
 * card and the callback are fixed for each instance.
 */
package app.library;

import app.ui.components.BookComponentsKt;
import app.composer.BookCardAction;
import com.dallelio.app.core.model.BookCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ub.Intrinsics;

/**
 * Item content for one book card: kind 0 renders it as the book of the week, any other kind as a
 * padded book row.
 */
public final class CardItem implements tb.f_2 {
    public final int kind;
    public final BookCard card;
    public final Function1 onSelected;

    public CardItem(int kind, BookCard card, Function1 onSelected) {
        this.kind = kind;
        this.card = card;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.d_2 lazyItemScope = (a0.d_2) scope;
        switch (kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0b10001) != 16)) {
                    Function1 onSelected = this.onSelected;
                    // The two change checks are joined with | rather than ||, so composer.f still
                    // runs for the card even after it has reported a change for the callback.
                    boolean changed = composer.f(onSelected);
                    BookCard bookCard = this.card;
                    boolean changedInstance = changed | composer.f(bookCard);
                    Object rememberedValue = composer.P();
                    // A new BookCardAction is created and stored only when one of the checks found
                    // a change or the stored value is c1.o_2.a. Otherwise the instance from the
                    // earlier pass is reused, so the tap handler tracks the latest card and
                    // callback.
                    if (changedInstance || rememberedValue == c1.o_2.a) {
                        rememberedValue = new BookCardAction(2, bookCard, onSelected);
                        composer.l0(rememberedValue);
                    }
                    // The stored action is cast to Function0, and a method reference to its invoke
                    // is what the card receives.
                    library.BookDetailContent.BookOfTheWeekCard(bookCard, ((Function0) rememberedValue)::invoke, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0b10001) != 16)) {
                    q1.r_2 modifier = y.b_2.E(q1.o_2.b, 16, 0.0f, 2);
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected);
                    BookCard bookCard = this.card;
                    boolean changedInstance = changed | composer.f(bookCard);
                    Object rememberedValue = composer.P();
                    if (changedInstance || rememberedValue == c1.o_2.a) {
                        rememberedValue = new BookCardAction(6, bookCard, onSelected);
                        composer.l0(rememberedValue);
                    }
                    BookComponentsKt.BookRow(bookCard, modifier, ((Function0) rememberedValue)::invoke, composer, 48, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
