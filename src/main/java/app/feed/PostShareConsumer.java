/*
 * Handles three kinds of result for one post on a FeedViewModel, chosen by $group: an audience
 * choice, a reason string, or a shared post. Every branch first sets $post$delegate to null.
 * Audience and reason results are handed as a j0_2 to fc.c0_2.w. A shared post updates the
 * original post, adds the share to the feed and emits a translated confirmation.
 */
package app.feed;

import app.friends.AudienceChoice;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import java.util.ArrayList;

public final class PostShareConsumer implements tb.c_2 {
    public final int $group;
    public final FeedViewModel $geometryBlocCache;
    public final Post $useFloatForGeometry;
    public final c1.b1_2 $post$delegate;

    /**
     * Any i2 other than 0 or 1 selects the share branch.
     */
    public PostShareConsumer(FeedViewModel feedViewModel, Post post, c1.b1_2 mutableState, int i2) {
        this.$group = i2;
        this.$geometryBlocCache = feedViewModel;
        this.$useFloatForGeometry = post;
        this.$post$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$group) {
            case 0: {
                FeedViewModel feedViewModel = this.$geometryBlocCache;
                Post post = this.$useFloatForGeometry;
                c1.b1_2 mutableState = this.$post$delegate;
                AudienceChoice audienceChoice = (AudienceChoice) obj;
                ub.j_2.f(audienceChoice, "c");
                mutableState.setValue(null);
                String str = audienceChoice.audience;
                // The picks are reduced to their ids in order, and that id list goes with the
                // audience to the j0_2.
                Iterable list = audienceChoice.picks;
                ArrayList arrayList = new ArrayList<>(fb.m.X(list, 10));
                for (MemberCard memberCard : (Iterable<MemberCard>) list) {
                    arrayList.add(memberCard.id);
                }
                ub.j_2.f(str, "audience");
                // The original post is updated through set with PostFilter(str, 0). This happens
                // before the j0_2 with tag 7 is built.
                feedViewModel.set(post.id, new PostFilter(str, 0));
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel), null, null,
                        new androidx.lifecycle.j0_2(feedViewModel, post, str, arrayList, null, 7), 3);
                break;
            }
            case 1: {
                FeedViewModel feedViewModel2 = this.$geometryBlocCache;
                Post post2 = this.$useFloatForGeometry;
                c1.b1_2 mutableState2 = this.$post$delegate;
                String str2 = (String) obj;
                ub.j_2.f(str2, "reason");
                mutableState2.setValue(null);
                // The reason and the post go to a j0_2 with tag 9, with no local update first.
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel2), null, null, new androidx.lifecycle.j0_2(feedViewModel2, post2, str2, null, 9), 3);
                break;
            }
            default: {
                FeedViewModel feedViewModel3 = this.$geometryBlocCache;
                Post post3 = this.$useFloatForGeometry;
                c1.b1_2 mutableState3 = this.$post$delegate;
                Post post4 = (Post) obj;
                ub.j_2.f(post4, "share");
                ub.j_2.f(post3, "original");
                // The original post receives SelectorMapper(3), and the new share is added to the
                // feed.
                feedViewModel3.set(post3.id, new SelectorMapper(3));
                feedViewModel3.addPost(post4);
                mutableState3.setValue(null);
                LocalizedStrings strings = CurrentBundle.current;
                // The message is emitted last, after the held post has been cleared.
                feedViewModel3.emitText(CurrentBundle.current.translate("Shared to your feed."));
                break;
            }
        }
        return eb.a0_2.a;
    }
}
