/*
 * Wraps a BookCard and a one-argument callback as a no-argument action. invoke passes the card to
 * the callback and returns Unit, and a delegates to invoke.
 */
package app.composer;

import kotlin.Unit;

import com.dallelio.app.core.model.BookCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BookCardAction implements tb.a_2 {
    public final int caseIndex;
    /**
     * Receives the card on each invoke, and its return value is discarded.
     */
    public final Function1 callback;
    public final BookCard card;

    public BookCardAction(int caseIndex, BookCard card, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, makes the same call, so caseIndex never changes the
        // outcome and any value is accepted.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
