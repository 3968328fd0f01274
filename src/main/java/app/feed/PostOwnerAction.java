/*
 * Performs one of four owner actions on a post through a FeedViewModel2, chosen by $group. Every
 * action first clears $post$delegate. The actions are: an author action via ActionContinuation, an
 * update of the feed items paired with a continuation that receives the earlier item list, direct
 * removal via removePost, and a hide that updates the feed items and shows "Post hidden.".
 */
package app.feed;

import api.ListState;
import app.feature.ActionContinuation;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import java.util.List;

public final class PostOwnerAction implements tb.a_2 {
    public final int $group;
    public final FeedViewModel2 $geometryBlocCache;
    public final Post $useFloatForGeometry;
    public final c1.b1_2 $post$delegate;

    public PostOwnerAction(FeedViewModel2 feedViewModel2, Post post, c1.b1_2 mutableState, int i2) {
        this.$group = i2;
        this.$geometryBlocCache = feedViewModel2;
        this.$useFloatForGeometry = post;
        this.$post$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$group) {
            case 0: {
                FeedViewModel2 feedViewModel2 = this.$geometryBlocCache;
                Post post = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                MemberCard author = post.author;
                String str = author.id;
                String str2 = author.name;
                ub.j_2.f(str, "memberId");
                ub.j_2.f(str2, "name");
                // Only the author's id and name reach ActionContinuation, with tag 15.
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel2), null, null, new ActionContinuation(feedViewModel2, str, str2, null, 15), 3);
                break;
            }
            case 1: {
                FeedViewModel2 feedViewModel22 = this.$geometryBlocCache;
                Post post2 = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                // The item list is read before updateItems runs, and it is this earlier list that
                // goes to the tag-16 continuation.
                List list = ((ListState) feedViewModel22.feedState.getValue()).items;
                // PostListMapper gets the post with 4 here and with 3 in the default branch. The
                // two branches differ only in that value and in what follows.
                feedViewModel22.feedController.updateItems(new PostListMapper(post2, 4));
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel22), null, null, new ActionContinuation(feedViewModel22, post2, list, null, 16), 3);
                break;
            }
            case 2: {
                FeedViewModel2 feedViewModel23 = this.$geometryBlocCache;
                Post post3 = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                feedViewModel23.removePost(post3);
                break;
            }
            default: {
                FeedViewModel2 feedViewModel24 = this.$geometryBlocCache;
                Post post4 = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                // Unlike group 1, no continuation follows. Only the translated text is submitted.
                feedViewModel24.feedController.updateItems(new PostListMapper(post4, 3));
                LocalizedStrings strings = CurrentBundle.current;
                feedViewModel24.submitText(CurrentBundle.current.translate("Post hidden."));
                break;
            }
        }
        return eb.a0_2.a;
    }
}
