/*
 * Binds a card to a one-argument callback as a no-argument action. a() passes the card to
 * callback.b and returns a0_2.a. Checked case by case, every switch branch, including default,
 * makes that same call, so any kind value behaves alike.
 */
package app.market;

import com.dallelio.app.core.model.BookCard;

import eb.a0_2;

public final class CardAction implements tb.a_2 {
    public final int kind;
    public final tb.c_2 callback;
    public final BookCard card;

    /**
     * Arguments come in the order kind, card, callback. The callers shown pass kinds 0, 1 and 2.
     */
    public CardAction(int kind, BookCard card, tb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.card);
                return a0_2.a;
            case 1:
                this.callback.b(this.card);
                return a0_2.a;
            case 2:
                this.callback.b(this.card);
                return a0_2.a;
            case 3:
                this.callback.b(this.card);
                return a0_2.a;
            case 4:
                this.callback.b(this.card);
                return a0_2.a;
            case 5:
                this.callback.b(this.card);
                return a0_2.a;
            case 6:
                this.callback.b(this.card);
                return a0_2.a;
            case 7:
                this.callback.b(this.card);
                return a0_2.a;
            default:
                this.callback.b(this.card);
                return a0_2.a;
        }
    }
}
