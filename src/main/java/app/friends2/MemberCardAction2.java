/*
 * Binds one MemberCard to the shared SocialActions as a no-argument action whose classId chooses
 * which callback receives the card. a() forwards to invoke().
 */
package app.friends2;

import com.dallelio.app.core.model.MemberCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberCardAction2 implements tb.a_2 {
    public final MemberCard card;
    public final SocialActions callbacks;
    public final int classId;

    public MemberCardAction2(SocialActions callbacks, MemberCard card, int id) {
        classId = id;
        this.callbacks = callbacks;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 4 both call onOpen, 1 calls onCancel, 2 calls onAdd and 3 calls onRemove. Any
        // id outside 0 to 4 calls onUnfriend, so an unexpected id ends a friendship rather than
        // failing.
        switch (classId) {
            case 0:
                final MemberCard card = this.card;
                this.callbacks.onOpen.invoke(card);
                return Unit.INSTANCE;
            case 1:
                final MemberCard card2 = this.card;
                this.callbacks.onCancel.invoke(card2);
                return Unit.INSTANCE;
            case 2:
                final MemberCard card3 = this.card;
                this.callbacks.onAdd.invoke(card3);
                return Unit.INSTANCE;
            case 3:
                final MemberCard card4 = this.card;
                this.callbacks.onRemove.invoke(card4);
                return Unit.INSTANCE;
            case 4:
                final MemberCard card5 = this.card;
                this.callbacks.onOpen.invoke(card5);
                return Unit.INSTANCE;
            default:
                // Each branch passes the card object itself, not its id or name, so each callback
                // reads whatever fields it needs from the card.
                final MemberCard card6 = this.card;
                this.callbacks.onUnfriend.invoke(card6);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
