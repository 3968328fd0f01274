package app.conversation;

import com.dallelio.app.core.model.MemberCard;

/**
 * Zero-argument action that hands the captured member card to the callback (a member row's tap or button);
 * kind only tells the call sites apart (as app.market.CardAction does for book cards).
 */
public final class MemberCardAction implements tb.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final MemberCard card;
    public final int kind;

    public MemberCardAction(kotlin.jvm.functions.Function1 callback, MemberCard card, int kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.card);
        return kotlin.Unit.INSTANCE;
    }
}
