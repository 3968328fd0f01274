package app.catalog;

import app.member.MemberActions;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.BookCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item of a row of book cards (lazy row items(count){ index -> }): 2 = a member shelf's book (cover, title),
 * a tap opens it through actions.openBook.
 */
public final class CardRowContent implements Function4 {
    public final List cards;
    public final MemberActions actions;
    public final int kind;

    public CardRowContent(List cards, MemberActions actions, int kind) {
        this.cards = cards;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        BookCard book = (BookCard) cards.get(((Number) index).intValue());
        tb.a_2 open = () -> {
            actions.openBook(book);
            return Unit.INSTANCE;
        };
        AppComponentsKt.BookCardItem(book, null, null, 110f, open, null, (c1.t_2) composerArg, 0, 0x26);
        return Unit.INSTANCE;
    }
}
