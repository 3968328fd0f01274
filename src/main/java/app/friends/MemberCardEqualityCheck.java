/*
 * Predicate used by both card toggles to pick out one card's entries. It compares ids with
 * Intrinsics.areEqual, which is null-safe, so two null ids count as a match.
 */
package app.friends;

import com.dallelio.app.core.model.MemberCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MemberCardEqualityCheck implements tb.c_2 {
    public final int caseIndex;
    public final MemberCard card;

    public MemberCardEqualityCheck(MemberCard card, int caseIndex) {
        this.caseIndex = caseIndex;
        this.card = card;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    MemberCard other = (MemberCard) o;
                    // A null element throws here instead of returning false. Case 0 and the
                    // default branch run identical code.
                    Intrinsics.checkNotNullParameter(other, "it");
                    return Intrinsics.areEqual(other.id, card.id);
                }
            default:
                {
                    MemberCard other = (MemberCard) o;
                    Intrinsics.checkNotNullParameter(other, "it");
                    return Intrinsics.areEqual(other.id, card.id);
                }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
