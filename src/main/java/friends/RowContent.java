package friends;

import app.friends2.FriendsState;
import app.friends2.FriendsUiKt;
import app.friends2.SocialActions;

import c1.t_2;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

import java.util.List;

/**
 * Row items of the friends and sessions lists, by kind: 0 = a friend (MemberCard with its bond from the state, and the
 * row's actions); any other kind is the session row of app.friends2.ScreenContent (SessionsState, pending session).
 */
public final class RowContent implements tb.g_2 {
    public final List items;
    public final Object state;
    public final Object extra;
    public final int kind;

    public RowContent(List items, Object state, Object extra, int kind) {
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            return new app.friends2.ScreenContent(items, state, extra, kind).invoke(scope, indexArg, composerArg, changedArg);
        }
        int index = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 129) != 128)) {
            MemberCard card = (MemberCard) items.get(index);
            FriendsState friendsState = (FriendsState) state;
            // The registry's bond first, else the card's own (as ScreenContent does).
            FriendsUiKt.FriendRow(card, (Bond) friendsState.bonds.getOrDefault(card.id, card.bond), (SocialActions) extra, composer, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
