/*
 * Draws the trailing follow control for one member row. Nothing is drawn when the card's id equals
 * viewerId or when the card has no bond. Otherwise one of two buttons is drawn, chosen by
 * bond.following. Each button gets a MemberCardAction that wraps onSelect and the card; the two
 * differ only in their last argument, 2 when already following and 3 otherwise. That action is
 * kept in the composer and reused until onSelect or the card changes. f only forwards to invoke.
 */
package app.profile;

import app.conversation.MemberCardAction;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MemberRowItem implements tb.f_2 {
    public final MemberCard card;
    public final String viewerId;
    public final Function1 onSelect;

    public MemberRowItem(MemberCard card, String viewerId, Function1 onSelect) {
        this.card = card;
        this.viewerId = viewerId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c1.t_2 composer = (c1.t_2) p2;
        int bitmap = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.w1_2) p1, "$this$MemberRow");
        // When this check fails the method returns at once, and the follow control is neither
        // built nor changed.
        if (!composer.S(bitmap & 1, (bitmap & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String followId = card.id;
        Bond bond = card.bond;
        // No follow button for the viewer's own row or when the relation is unknown.
        if (kotlin.jvm.internal.Intrinsics.areEqual(followId, viewerId) || bond == null) {
            composer.b0(-1528936038);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.b0(-1518424620);
        if (bond.following) {
            composer.b0(1475040643);
            // The cached action is rebuilt only when one of these two checks is true or the slot
            // still holds the c1.o_2.a marker, so an unchanged row reuses the same action object.
            boolean hash = composer.f(onSelect) | composer.f(card);
            Object action = composer.P();
            if (hash || action == c1.o_2.a) {
                action = new MemberCardAction(onSelect, card, 2);
                composer.l0(action);
            }
            y0.v_2.j((Function0) action, y.z1_2.h(q1.o_2.b, 40, 0.0F, 2), false, null, null, null, null, ProfileScreen.ElevationLocal, composer, 805306416, 508);
            composer.p(false);
        } else {
            // Mirrors the following branch with its own group key, a different drawing call and
            // style, and action argument 3 in place of 2.
            composer.b0(1475045667);
            boolean hash = composer.f(onSelect) | composer.f(card);
            Object action = composer.P();
            if (hash || action == c1.o_2.a) {
                action = new MemberCardAction(onSelect, card, 3);
                composer.l0(action);
            }
            y0.v_2.d((Function0) action, y.z1_2.h(q1.o_2.b, 40, 0.0F, 2), false, null, null, null, null, ProfileScreen.BodyStyle, composer, 805306416, 508);
            composer.p(false);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
