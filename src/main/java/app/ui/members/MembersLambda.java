/*
 * Draws the trailing buttons of one member row and returns early for the viewer's own row. An
 * add-friend button appears only when the bond is null or its friend value is null or "none". The
 * follow button is drawn after it, with FollowButtonContent built from the bond. Each button
 * invokes its callback with the captured card.
 */
package app.ui.members;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

/**
 * The trailing buttons of a member row in the members directory (RowScope content): nothing on
 * the user's own row; "Add friend" while no friendship exists or is asked (the site's friend
 * states "friends", "asked", "asks-you"), then the follow button (FollowButtonContent).
 */
public final class MembersLambda implements tb.f_2 {
    public final boolean isMe;
    public final Bond bond;
    public final kotlin.jvm.functions.Function1 onFollow;
    public final MemberCard card;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onOpen;

    public MembersLambda(boolean isMe, Bond bond, kotlin.jvm.functions.Function1 onFollow, MemberCard card, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function1 onOpen) {
        this.isMe = isMe;
        this.bond = bond;
        this.onFollow = onFollow;
        this.card = card;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check fails, V is called and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The viewer's own row draws nothing, not even the follow button.
        if (isMe) {
            return kotlin.Unit.INSTANCE;
        }
        String friend = bond != null ? bond.friend : null;
        // Any other friend value, such as "friends" or "asked", skips the add button; a null bond
        // counts like "none".
        if (friend == null || "none".equals(friend)) {
            // Translated once, outside the button body, so the content lambda only draws the
            // captured string.
            String add = app.i18n.Translations.translate("Add friend", new Object[0], composer);
            y0.v_2.o(() -> onAdd.invoke(card), null, true, null, null, null,
                    new k1.e_2(-260336778, (tb.e_2) (c, ch) -> { y0.f9_2.b(add, null, null, null, null, null, null, null, null, null, null, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, false), composer, 0, 508);
        }
        // Drawn on every row that is not the viewer's, whatever the friend state.
        // FollowButtonContent receives the bond, which may be null, with variant 0.
        material.ButtonStub.button(() -> onFollow.invoke(card), null, true, null, null, null, null, null,
                new k1.e_2(-260336779, new FollowButtonContent(bond, 0), false), composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
