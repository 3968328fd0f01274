/*
 * Holds a fixed set of 22 profile and list callbacks as public final fields, on top of
 * ComposeHelpers. Seventeen of them take no argument (Function0). Five take one argument
 * (Function1): onBook, onFriend, onPeople, onCompose and onWebsite. The constructor checks every
 * argument for null before it assigns any field. A null argument therefore makes construction
 * throw, naming that parameter, and no instance is created.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PeopleActions extends app.compose.ComposeHelpers {
    /**
     * The thirteen callbacks from onEdit to onReport take no argument and are stored exactly as
     * given.
     */
    public final Function0 onEdit;
    public final Function0 onSaved;
    public final Function0 onActivity;
    public final Function0 onAddFriend;
    public final Function0 onCancelRequest;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final Function0 onUnfriend;
    public final Function0 onFollow;
    public final Function0 onMessage;
    public final Function0 onBlock;
    public final Function0 onUnblock;
    public final Function0 onReport;
    /**
     * onBook and onFriend are one-argument callbacks; the shown code does not fix the argument
     * type, so callers must agree on it.
     */
    public final Function1 onBook;
    public final Function1 onFriend;
    /**
     * onAllFriends takes no argument, unlike the one-argument callbacks on either side of it.
     */
    public final Function0 onAllFriends;
    /**
     * onPeople, onCompose and onWebsite are one-argument callbacks, as with onBook and onFriend.
     */
    public final Function1 onPeople;
    public final Function1 onCompose;
    public final Function1 onWebsite;
    /**
     * These last three have the same names and shape as the refresh, retry and load-more callbacks
     * that PeopleScreen takes.
     */
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onLoadMore;

    public PeopleActions(
            Function0 onEdit,
            Function0 onSaved,
            Function0 onActivity,
            Function0 onAddFriend,
            Function0 onCancelRequest,
            Function0 onAccept,
            Function0 onDecline,
            Function0 onUnfriend,
            Function0 onFollow,
            Function0 onMessage,
            Function0 onBlock,
            Function0 onUnblock,
            Function0 onReport,
            Function1 onBook,
            Function1 onFriend,
            Function0 onAllFriends,
            Function1 onPeople,
            Function1 onCompose,
            Function1 onWebsite,
            Function0 onRefresh,
            Function0 onRetry,
            Function0 onLoadMore) {
        // The checks run in parameter order, so when several arguments are null the exception
        // names the earliest one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActivity, "onActivity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddFriend, "onAddFriend");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelRequest, "onCancelRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUnfriend, "onUnfriend");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFollow, "onFollow");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBlock, "onBlock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUnblock, "onUnblock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReport, "onReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBook, "onBook");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFriend, "onFriend");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAllFriends, "onAllFriends");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPeople, "onPeople");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCompose, "onCompose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWebsite, "onWebsite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        // Assignment starts only after all 22 checks pass, so every field of a built instance is
        // non-null.
        this.onEdit = onEdit;
        this.onSaved = onSaved;
        this.onActivity = onActivity;
        this.onAddFriend = onAddFriend;
        this.onCancelRequest = onCancelRequest;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onUnfriend = onUnfriend;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.onReport = onReport;
        this.onBook = onBook;
        this.onFriend = onFriend;
        this.onAllFriends = onAllFriends;
        this.onPeople = onPeople;
        this.onCompose = onCompose;
        this.onWebsite = onWebsite;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
    }
}
