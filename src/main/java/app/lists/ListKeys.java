package app.lists;

import com.dallelio.app.core.model.BookCard;

import kotlin.jvm.functions.Function1;

/** Item keys of lists (kind 8: a member's shelf of book cards, keyed by book id). */
public final class ListKeys implements Function1<Object, Object> {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((BookCard) item).id;
    }
}
