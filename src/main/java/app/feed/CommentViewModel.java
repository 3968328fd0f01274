/*
 * Holds a post's comments as one immutable CommentsState in a compare-and-set flow, exposed
 * read-only through stateFlow. The constructor seeds an empty list with the third flag true and
 * the given initial count, wraps the flow, then calls loadComments, so state must be assigned
 * before that call. loadComments updates the state and then launches StateUpdateCoroutine in the
 * view model's scope. updateComment replaces the whole list with a copy in which one comment or
 * reply has been transformed.
 */
package app.feed;

import com.dallelio.app.core.model.Comment;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;
import api.FeedApi;
import api.SocialApi;
import app.pager.StateUpdateCoroutine;
import fb.EmptyList;
import kotlin.jvm.functions.Function1;
import ub.Intrinsics;

public final class CommentViewModel extends ViewModel {
    public final FeedApi feed;
    public final SocialApi safety;
    public final String postId;

    public CommentViewModel(String postId, int initialCommentCount, FeedApi feed, SocialApi safety) {
        Intrinsics.f(postId, "postId");
        Intrinsics.f(feed, "feed");
        Intrinsics.f(safety, "safety");
        this.postId = postId;
        this.feed = feed;
        this.safety = safety;
        state = ic.l0_2.b(new CommentsState(EmptyList.INSTANCE, null, true, null, null, false, initialCommentCount, null));
        stateFlow = new ic.g0_2(state);
        loadComments();
    }

    public final ic.w0_2 state;
    public final ic.g0_2 stateFlow;

    public final void loadComments() {
        while (true) {
            ic.w0_2 flow = state;
            Object previous = flow.getValue();
            // h writes only if the value still equals previous; on false another update won, so
            // the loop rereads and retries. Mask 243 leaves only bits 2 and 3 clear, so only the
            // third and fourth fields take true and null.
            if (flow.h(previous, CommentsState.copy$default((CommentsState) previous, null, null, true, null, null, false, 0, null, 243))) {
                break;
            }
        }
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new StateUpdateCoroutine(this, null, 6), 3);
    }

    public final void updateComment(String commentId, Function1 transform) {
        while (true) {
            ic.w0_2 flow = state;
            Object previous = flow.getValue();
            CommentsState current = (CommentsState) previous;
            Iterable comments = current.comments;
            ArrayList updated = new ArrayList<>(fb.m.X(comments, 10));
            for (Comment comment : (Iterable<Comment>) comments) {
                Comment entry;
                if (Intrinsics.areEqual(comment.commentId, commentId)) {
                    entry = (Comment) transform.invoke(comment);
                } else {
                    // Replies are searched one level deep only; a matched top-level comment is
                    // transformed whole and its replies are not searched.
                    Iterable replies = comment.replies;
                    ArrayList updatedReplies = new ArrayList<>(fb.m.X(replies, 10));
                    for (Comment reply : (Iterable<Comment>) replies) {
                        if (Intrinsics.areEqual(reply.commentId, commentId)) {
                            reply = (Comment) transform.invoke(reply);
                        }
                        updatedReplies.add(reply);
                    }
                    // Mask 1919 clears only bit 7, so the copy replaces just the replies.
                    entry = Comment.copy$default(comment, 0, false, 0, updatedReplies, 1919);
                }
                updated.add(entry);
            }
            // Mask 254 swaps in only the rebuilt list; the list is rebuilt and written even when
            // no id matches.
            if (flow.h(previous, CommentsState.copy$default(current, updated, null, false, null, null, false, 0, null, 254))) {
                break;
            }
        }
    }
}
