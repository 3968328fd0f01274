/*
 * Turns one SocialActions into a no-argument handler that calls onTab with a tab fixed by classId,
 * and a() forwards to invoke().
 */
package app.friends2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FriendsTabSelectAction implements tb.a_2 {
    public final SocialActions callbacks;
    public final int classId;

    public FriendsTabSelectAction(SocialActions callbacks, int id) {
        classId = id;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Ids 1, 2 and 3 select Friends, Requests and Sent. Id 0 and every other id, including
        // negatives, select Suggestions.
        switch (classId) {
            // FriendsSectionLambda's "See all" action uses id 0, and the Requests chip in
            // FriendsTabLambda uses id 2.
            case 0:
                this.callbacks.onTab.invoke(FriendsTab.Suggestions);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onTab.invoke(FriendsTab.Friends);
                return Unit.INSTANCE;
            case 2:
                this.callbacks.onTab.invoke(FriendsTab.Requests);
                return Unit.INSTANCE;
            case 3:
                this.callbacks.onTab.invoke(FriendsTab.Sent);
                return Unit.INSTANCE;
            default:
                this.callbacks.onTab.invoke(FriendsTab.Suggestions);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
