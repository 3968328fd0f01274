/*
 * Handles three kinds of result for one post on a FeedViewModel2, chosen by $group: an audience
 * choice, a reason string, or a shared post. Every branch first sets $post$delegate to null. The
 * audience and reason branches then pass a j0_2 built from the view model and the post to
 * fc.c0_2.w. The share branch updates the post store and posts a translated confirmation instead.
 */
package app.feed;

import api.PostStore;
import app.friends.AudienceChoice;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import java.util.ArrayList;

public final class PostAudienceConsumer implements tb.c_2 {
    public final int $group;
    public final FeedViewModel2 $geometryBlocCache;
    public final Post $useFloatForGeometry;
    public final c1.b1_2 $post$delegate;

    /**
     * i2 becomes $group. Any value other than 0 or 1 selects the share branch.
     */
    public PostAudienceConsumer(FeedViewModel2 feedViewModel2, Post post, c1.b1_2 mutableState, int i2) {
        this.$group = i2;
        this.$geometryBlocCache = feedViewModel2;
        this.$useFloatForGeometry = post;
        this.$post$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$group) {
            case 0: {
                FeedViewModel2 feedViewModel2 = this.$geometryBlocCache;
                Post post = this.$useFloatForGeometry;
                c1.b1_2 mutableState = this.$post$delegate;
                AudienceChoice audienceChoice = (AudienceChoice) obj;
                ub.j_2.f(audienceChoice, "c");
                mutableState.setValue(null);
                // Only the ids of the picked members are kept. They are collected in pick order,
                // so duplicates in picks stay duplicated.
                String str = audienceChoice.audience;
                Iterable list = audienceChoice.picks;
                ArrayList arrayList = new ArrayList<>(fb.m.X(list, 10));
                for (MemberCard memberCard : (Iterable<MemberCard>) list) {
                    arrayList.add(memberCard.id);
                }
                ub.j_2.f(str, "audience");
                // The original post is updated through sendMessage with a PostFilter carrying the
                // chosen audience. This happens before the j0_2 is built and handed to fc.c0_2.w.
                feedViewModel2.sendMessage(post.id, new PostFilter(str, 1));
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel2), null, null,
                        new androidx.lifecycle.j0_2(feedViewModel2, post, str, arrayList, null, 11), 3);
                break;
            }
            case 1: {
                FeedViewModel2 feedViewModel22 = this.$geometryBlocCache;
                Post post2 = this.$useFloatForGeometry;
                c1.b1_2 mutableState2 = this.$post$delegate;
                String str2 = (String) obj;
                ub.j_2.f(str2, "reason");
                mutableState2.setValue(null);
                // The reason text and the post go to a j0_2 with tag 13. No local update is made
                // first.
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel22), null, null, new androidx.lifecycle.j0_2(feedViewModel22, post2, str2, null, 13), 3);
                break;
            }
            default: {
                FeedViewModel2 feedViewModel23 = this.$geometryBlocCache;
                Post post3 = this.$useFloatForGeometry;
                c1.b1_2 mutableState3 = this.$post$delegate;
                Post post4 = (Post) obj;
                ub.j_2.f(post4, "share");
                // The original post ($useFloatForGeometry) receives SelectorMapper(5). The shared
                // copy (obj) is what gets cached and set on latestPost.
                feedViewModel23.sendMessage(post3.id, new SelectorMapper(5));
                PostStore postStore = feedViewModel23.memory;
                postStore.cachePost(post4);
                ic.w0_2 latestPost = postStore.latestPost;
                // The store is written in two steps: the share is cached first, then set on
                // latestPost with a null first argument.
                latestPost.j(null, post4);
                mutableState3.setValue(null);
                LocalizedStrings strings = CurrentBundle.current;
                // The confirmation text is translated from CurrentBundle.current at the moment of
                // the call.
                feedViewModel23.submitText(CurrentBundle.current.translate("Shared to your feed."));
                break;
            }
        }
        return eb.a0_2.a;
    }
}
