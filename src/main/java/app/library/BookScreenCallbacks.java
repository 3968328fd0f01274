/*
 * Groups twenty user-action handlers for a book screen into one immutable value, so a screen can
 * receive them together. Sixteen handlers take no argument, and four (category, talk, member,
 * track) take one.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookScreenCallbacks {
    public final Function0 onAddToMarket;
    public final Function0 onAuthor;
    public final Function0 onBack;
    public final Function0 onBuyNow;
    /**
     * This and onMember, onTalk and onTrack are the only one-argument handlers; every other field
     * is a no-argument function.
     */
    public final Function1 onCategory;
    public final Function0 onKeep;
    public final Function0 onListen;
    public final Function0 onMarket;
    public final Function1 onMember;
    public final Function0 onPass;
    public final Function0 onPauseKeep;
    public final Function0 onRead;
    public final Function0 onRefresh;
    public final Function0 onRemoveKeep;
    public final Function0 onResumeKeep;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function1 onTalk;
    public final Function1 onTrack;
    public final Function0 onWishlist;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this list, from onBack first to onRetry last.
     */
    public BookScreenCallbacks(Function0 onBack, Function0 onShare, Function0 onWishlist, Function0 onAuthor, Function0 onRead, Function0 onListen,
            Function1 onTrack, Function0 onAddToMarket, Function0 onBuyNow, Function0 onMarket, Function0 onPass, Function0 onKeep,
            Function0 onPauseKeep, Function0 onResumeKeep, Function0 onRemoveKeep, Function1 onCategory, Function1 onTalk,
            Function1 onMember, Function0 onRefresh, Function0 onRetry) {
        // Every handler must be non-null; the first null makes checkNotNullParameter throw, naming
        // that parameter.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onWishlist, "onWishlist");
        Intrinsics.checkNotNullParameter(onAuthor, "onAuthor");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(onListen, "onListen");
        Intrinsics.checkNotNullParameter(onTrack, "onTrack");
        Intrinsics.checkNotNullParameter(onAddToMarket, "onAddToMarket");
        Intrinsics.checkNotNullParameter(onBuyNow, "onBuyNow");
        Intrinsics.checkNotNullParameter(onMarket, "onMarket");
        Intrinsics.checkNotNullParameter(onPass, "onPass");
        Intrinsics.checkNotNullParameter(onKeep, "onKeep");
        Intrinsics.checkNotNullParameter(onPauseKeep, "onPauseKeep");
        Intrinsics.checkNotNullParameter(onResumeKeep, "onResumeKeep");
        Intrinsics.checkNotNullParameter(onRemoveKeep, "onRemoveKeep");
        Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        Intrinsics.checkNotNullParameter(onTalk, "onTalk");
        Intrinsics.checkNotNullParameter(onMember, "onMember");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // Fields are assigned only after all twenty checks pass, so a rejected call never reaches
        // these assignments.
        this.onBack = onBack;
        this.onShare = onShare;
        this.onWishlist = onWishlist;
        this.onAuthor = onAuthor;
        this.onRead = onRead;
        this.onListen = onListen;
        this.onTrack = onTrack;
        this.onAddToMarket = onAddToMarket;
        this.onBuyNow = onBuyNow;
        this.onMarket = onMarket;
        this.onPass = onPass;
        this.onKeep = onKeep;
        this.onPauseKeep = onPauseKeep;
        this.onResumeKeep = onResumeKeep;
        this.onRemoveKeep = onRemoveKeep;
        this.onCategory = onCategory;
        this.onTalk = onTalk;
        this.onMember = onMember;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }
}
