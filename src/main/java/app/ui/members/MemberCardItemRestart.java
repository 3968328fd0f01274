/*
 * Captures one MembersScreenKt.MemberCardItem call so g can compose the item again with the
 * composer it is handed. The captured arguments are the card, its bond, whether it is the viewer's
 * own, and the open, add and follow callbacks.
 */
package app.ui.members;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

/** The restart block of MembersScreenKt.MemberCardItem (variant 1): composes it again with the same arguments. */
public final class MemberCardItemRestart implements tb.e_2 {
    public final MemberCard card;
    public final Bond bond;
    public final boolean isMe;
    public final kotlin.jvm.functions.Function1 onOpen, onAdd, onFollow;
    public final int changed;
    /**
     * Only stored: g makes the same call whatever its value.
     */
    public final int variant;

    public MemberCardItemRestart(MemberCard card, Bond bond, boolean isMe, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onFollow, int changed, int variant) {
        this.card = card;
        this.bond = bond;
        this.isMe = isMe;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onFollow = onFollow;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer is cast to app.flow.Composer rather than c1.t_2 as in the component
        // restarts. changed is passed with bit 0 set, and changedArg is ignored.
        MembersScreenKt.MemberCardItem(card, bond, isMe, onOpen, onAdd, onFollow, (app.flow.Composer) composer, c1.u_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
