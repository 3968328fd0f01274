/*
 * Zero-argument callback that flips one member card's place in a snapshot list. The branch comes
 * from the flag fixed at construction, not from what the list holds. When the flag is set, the
 * list and an id-matching MemberCardEqualityCheck (case 0) go to q_2.a0; otherwise the card is
 * appended.
 */
package app.friends;

import com.dallelio.app.core.model.MemberCard;

import fb.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Toggles the card: removes it from the list when it is selected, otherwise adds it.
 */
public final class AddMemberCardAction implements tb.a_2 {
    public final boolean selected;
    public final SnapshotStateList selectedCards;
    public final MemberCard card;

    public AddMemberCardAction(boolean selected, SnapshotStateList selectedCards, MemberCard card) {
        this.selected = selected;
        this.selectedCards = selectedCards;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        MemberCard card = this.card;
        SnapshotStateList selectedCards = this.selectedCards;
        if (selected) {
            q_2.a0(selectedCards, new MemberCardEqualityCheck(card, 0));
        } else {
            // add appends without checking, so two calls with the flag false leave the card in the
            // list twice.
            selectedCards.add(card);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
