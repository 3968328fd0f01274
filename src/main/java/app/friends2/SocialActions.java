/*
 * Bundles fifteen callbacks, eleven of type tb.c_2 and four of type tb.a_2, into final fields. The
 * constructor checks each one with ub.j_2.f under its own name before storing any field, then
 * assigns them in parameter order.
 */
package app.friends2;

public final class SocialActions {
    /**
     * The constructor takes these in declaration order. Arguments of the same type are not told
     * apart by the compiler, so callers must keep the positions.
     */
    public final tb.c_2 onTab;
    public final tb.c_2 onQuery;
    public final tb.c_2 onOpen;
    public final tb.c_2 onAccept;
    public final tb.c_2 onDecline;
    public final tb.c_2 onAdd;
    public final tb.c_2 onCancel;
    public final tb.c_2 onRemove;
    public final tb.c_2 onUnfriend;
    public final tb.c_2 onFollow;
    public final tb.c_2 onMessage;
    /**
     * Positions 12 to 15 of the constructor take tb.a_2 rather than tb.c_2.
     */
    public final tb.a_2 onSearch;
    public final tb.a_2 onRefresh;
    public final tb.a_2 onRetry;
    public final tb.a_2 onMoreFriends;

    public SocialActions(tb.c_2 onTab, tb.c_2 onQuery, tb.c_2 onOpen, tb.c_2 onAccept, tb.c_2 onDecline, tb.c_2 onAdd, tb.c_2 onCancel, tb.c_2 onRemove, tb.c_2 onUnfriend, tb.c_2 onFollow, tb.c_2 onMessage, tb.a_2 onSearch, tb.a_2 onRefresh, tb.a_2 onRetry, tb.a_2 onMoreFriends) {
        // All fifteen checks run before the first assignment, so none of them depends on a field
        // already being set.
        ub.j_2.f(onTab, "onTab");
        ub.j_2.f(onQuery, "onQuery");
        ub.j_2.f(onOpen, "onOpen");
        ub.j_2.f(onAccept, "onAccept");
        ub.j_2.f(onDecline, "onDecline");
        ub.j_2.f(onAdd, "onAdd");
        ub.j_2.f(onCancel, "onCancel");
        ub.j_2.f(onRemove, "onRemove");
        ub.j_2.f(onUnfriend, "onUnfriend");
        ub.j_2.f(onFollow, "onFollow");
        ub.j_2.f(onMessage, "onMessage");
        ub.j_2.f(onSearch, "onSearch");
        ub.j_2.f(onRefresh, "onRefresh");
        ub.j_2.f(onRetry, "onRetry");
        ub.j_2.f(onMoreFriends, "onMoreFriends");
        this.onTab = onTab;
        this.onQuery = onQuery;
        this.onOpen = onOpen;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onAdd = onAdd;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
        this.onUnfriend = onUnfriend;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onMoreFriends = onMoreFriends;
    }
}
