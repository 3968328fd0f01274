/*
 * Bundles the callbacks and state holders a post screen passes to its actions into one immutable
 * object.
 */
package app.feed;

public final class PostScreenRefs {
    public final tb.c_2 onDismiss;
    public final tb.c_2 onLike;
    public final tb.c_2 onReply;
    public final tb.c_2 onReport;
    public final tb.c_2 onSubmit;
    public final tb.c_2 onVote;
    public final ub.h_2 commentState;
    public final ub.h_2 pollState;
    public final ub.h_2 state;
    /** The names the post actions (PostActionLambda) read: share, open the author, the post's menu. */
    public final tb.c_2 queueForEndorsement;
    public final tb.c_2 onOpen;
    public final tb.c_2 onOverflow;

    /**
     * state, pollState and commentState are cast to ub.h_2, so passing any other implementation
     * throws ClassCastException during construction.
     */
    public PostScreenRefs(tb.e_2 state, tb.c_2 onSubmit, tb.c_2 onDismiss, tb.c_2 onLike,
                          tb.c_2 pollState, tb.c_2 onVote, tb.e_2 commentState, tb.c_2 onReply, tb.c_2 onReport) {
        this.state = (ub.h_2) state;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onLike = onLike;
        this.pollState = (ub.h_2) pollState;
        this.onVote = onVote;
        this.commentState = (ub.h_2) commentState;
        this.onReply = onReply;
        this.onReport = onReport;
        // The last three fields add no new callbacks; they are aliases. queueForEndorsement is the
        // same object as onVote, onOpen is the same as the pollState argument, and onOverflow is
        // the same as onDismiss.
        this.queueForEndorsement = onVote;
        this.onOpen = pollState;
        this.onOverflow = onDismiss;
    }
}
