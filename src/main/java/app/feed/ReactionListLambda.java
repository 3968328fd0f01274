/*
 * Renders one row of a reactions list for a given index: the member's avatar, a reaction chip
 * inside the avatar box when the entry's kind matches a known Reaction, and the member's name
 * after it. invoke completes the change flags for its two arguments, may end at V, then opens a
 * keyed group and emits a row node holding a box node and the name text, closing them in reverse
 * order.
 */
package app.feed;

import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.ReactionEntry;

import java.util.List;

import app.reactions.Reaction;
import app.ui.NodeUpdates;
import app.ui.components.Avatar;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import y.z1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class ReactionListLambda implements Function4 {
    public final List reactions;

    public ReactionListLambda(List reactions) {
        this.reactions = reactions;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        a0.d_2 scope = (a0.d_2) itemScope;
        int position = ((Number) index).intValue();
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are still unset, the scope's entry becomes 4 when f returns true and 2
        // otherwise; the position is handled the same way with 32 and 16 via d.
        if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
        if ((changed & 48) == 0) changed |= composer.d(position) ? 32 : 16;
        // With both arguments marked 2 and 16, the second argument to S turns false only if bit 7
        // is also set and bit 0 clear, since 146 = 128 + 16 + 2.
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
        } else {
            // position must be within reactions, or List.get throws IndexOutOfBoundsException.
            ReactionEntry entry = (ReactionEntry) reactions.get(position);
            // The group opened here is closed by the last p(false); in between, p(false) ends the
            // chip group, and the two p(true) calls end the box and then the row.
            composer.b0(1357812371);
            // Row: avatar box with an optional reaction badge, then the member name.
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 rowModifier = y.b_2.D(z1_2.d(companion, 1.0F), 16, 8);
            q1.i_2 rowAlignment = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            // When S is false o0 is called, otherwise k gets the shared factory; the box below
            // repeats this.
            if (!composer.S) {
                composer.o0();
            } else {
                composer.k(factory);
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, rowHashValue, setHash);
            q2.c_2 finishNode = q2.f_2.h;
            c1.u_2.B(composer, finishNode);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, companion);
            composer.e0();
            if (!composer.S) {
                composer.o0();
            } else {
                composer.k(factory);
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            // The box applies its hash through NodeUpdates.setCompositeKeyHash with the same
            // setter and finish step that the row used inline.
            NodeUpdates.setCompositeKeyHash(boxHash, composer, setHash, composer, finishNode);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            MemberCard member = entry.member;
            Avatar.Avatar(member.name, member.image, 44, null, null, composer, 384, 24);
            // An unknown kind gives null and no chip, but both branches still open a group, with
            // keys differing by one, so the p(false) after them always has a group to close.
            Reaction audience = Reaction.Companion.findByKey(entry.kind);
            if (audience == null) {
                composer.b0(-306538406);
            } else {
                composer.b0(-306538405);
                q1.j_2 verticalAlignment = q1.c_2.p;
                FeedUi.ReactionChip(audience, 20, y.b_2.y(y.r_2.a.a(companion, verticalAlignment), 5, 4), composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(companion, 12));
            String name = entry.member.name;
            b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).i;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f9_2.b(name, new y.f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

}
