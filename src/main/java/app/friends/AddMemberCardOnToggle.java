/*
 * One-argument form of the card toggle, invoked with the new checkbox value, while the branch
 * still comes from the selected flag fixed at construction. When the flag is set, it passes the
 * list and an id-matching MemberCardEqualityCheck (case 1) to q_2.a0; otherwise it appends the
 * card. b() only forwards to invoke().
 */
package app.friends;

import com.dallelio.app.core.model.MemberCard;

import fb.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Toggles the card when the checkbox changes: removes it when selected, otherwise adds it.
 */
public final class AddMemberCardOnToggle implements tb.c_2 {
    public final boolean selected;
    public final SnapshotStateList selectedCards;
    public final MemberCard card;

    public AddMemberCardOnToggle(boolean selected, SnapshotStateList selectedCards, MemberCard card) {
        this.selected = selected;
        this.selectedCards = selectedCards;
        this.card = card;
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).getClass();
        // The incoming Boolean is only cast and dereferenced, so null or a non-Boolean throws; its
        // value never changes which branch runs.
        boolean selected = this.selected;
        MemberCard card = this.card;
        SnapshotStateList selectedCards = this.selectedCards;
        if (selected) {
            q_2.a0(selectedCards, new MemberCardEqualityCheck(card, 1));
        } else {
            selectedCards.add(card);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
