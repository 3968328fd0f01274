/*
 * One callback class with three behaviours, picked by kind. Kind 0 fills a lazy list with a single
 * empty-state item. Kind 1 maps a list of MemberCard to a new list in which each card whose id
 * matches the stored card gets its bond's following set to flag. Any other kind adds semantics
 * entries for a progress value. The three-argument constructor takes the kind as given, and the
 * (MemberCard, boolean) constructor fixes it at 1.
 */
package app.library;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

import java.util.ArrayList;
import java.util.List;

import y0.d7;
import y0.w6_2;

public final class MemberCardContent implements tb.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public MemberCardContent(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = eb.a0_2.a;
        Object value = this.value;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    tb.a_2 action = (tb.a_2) value;
                    a0.l_2 listScope = (a0.l_2) obj;
                    ub.j_2.f(listScope, "$this$LazyColumn");
                    EmptyStateContent emptyState = new EmptyStateContent(0, action, flag);
                    // Adds a single item with a null key, drawn by EmptyStateContent kind 0 built
                    // from the same action and flag.
                    a0.l_2.p(listScope, null, new k1.e_2(-1139551452, emptyState, true), 3);
                    return unit;
                }
            case 1:
                {
                    MemberCard card = (MemberCard) value;
                    Iterable iterable = (List) obj;
                    ub.j_2.f(iterable, "list");
                    // The result keeps the input's order and length. Each card is either kept as
                    // it is or replaced by a changed copy.
                    ArrayList list = new ArrayList<>(fb.m.X(iterable, 10));
                    for (MemberCard memberCard : (Iterable<MemberCard>) iterable) {
                        // Cards match by id through ub.j_2.b, so every card sharing the stored id
                        // is replaced, duplicates included. A card with a null bond starts from a
                        // new Bond().
                        if (ub.j_2.b(memberCard.id, card.id)) {
                            Bond currentBond = memberCard.bond;
                            if (currentBond == null) {
                                currentBond = new Bond();
                            }
                            // flag is the new following value, so the same class both sets and
                            // clears following.
                            Bond bond = Bond.withFollowing(currentBond, flag);
                            String id = memberCard.id;
                            String name = memberCard.name;
                            String username = memberCard.username;
                            String image = memberCard.image;
                            boolean isStaff = memberCard.isStaff;
                            Integer mutualFriends = memberCard.mutualFriends;
                            ub.j_2.f(id, "id");
                            ub.j_2.f(name, "name");
                            // Only the bond differs in the new card. id, name, username, image,
                            // isStaff and mutualFriends are carried over unchanged.
                            memberCard = new MemberCard(id, name, username, image, isStaff, bond, mutualFriends);
                        }
                        list.add(memberCard);
                    }
                    return list;
                }
            default:
                {
                    d7 progressState = (d7) value;
                    y2.a0_2 semantics = (y2.a0_2) obj;
                    // The y2.w_2.i entry is added only when flag is false.
                    if (!flag) {
                        semantics.a(y2.w_2.i, unit);
                    }
                    // The value from progressState.c.h() is multiplied by 100, passed to wb.a_2.N,
                    // and the result divided by 100F. If N returns 46, the text is "0.46".
                    String progress = String.valueOf(wb.a_2.N(progressState.c.h() * 100) / 100.0F);
                    y2.z_2 descriptionKey = y2.w_2.b;
                    semantics.a(descriptionKey, progress);
                    w6_2 action = new w6_2(progressState, 1);
                    // The action is a w6_2 over the same progressState with 1, wrapped in y2.a_2
                    // with a null first argument.
                    semantics.a(y2.m.i, new y2.a_2(null, action));
                    return unit;
                }
        }
    }

    public MemberCardContent(MemberCard value, boolean flag) {
        kind = 1;
        this.value = value;
        this.flag = flag;
    }
}
