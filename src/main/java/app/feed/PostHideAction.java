/*
 * Performs one of four actions on a post through a FeedViewModel, chosen by $group. Every action
 * first clears $post$delegate. The actions are: plain removal, hiding the post from _state with a
 * message, an author action passed to ActionContinuation, and hiding the post while handing the
 * previous list to ActionContinuation. Both hiding branches rebuild HomeState.posts without any
 * post whose id matches, and retry until h accepts the new state.
 */
package app.feed;

import app.feature.ActionContinuation;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import java.util.ArrayList;
import java.util.List;

public final class PostHideAction implements tb.a_2 {
    public final int $group;
    public final FeedViewModel $geometryBlocCache;
    public final Post $useFloatForGeometry;
    public final c1.b1_2 $post$delegate;

    public PostHideAction(FeedViewModel feedViewModel, Post post, c1.b1_2 mutableState, int i2) {
        this.$group = i2;
        this.$geometryBlocCache = feedViewModel;
        this.$useFloatForGeometry = post;
        this.$post$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$group) {
            case 0: {
                FeedViewModel feedViewModel = this.$geometryBlocCache;
                Post post = this.$useFloatForGeometry;
                // Clearing the held post comes before the view-model call in every branch.
                this.$post$delegate.setValue(null);
                feedViewModel.remove(post);
                break;
            }
            case 1: {
                FeedViewModel feedViewModel2 = this.$geometryBlocCache;
                Post post2 = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                ic.w0_2 mutableStateFlow = feedViewModel2._state;
                Object value1;
                HomeState homeState;
                ArrayList arrayList;
                // Retry until the filtered state is stored by compare-and-set.
                do {
                    // Each pass reads the current value anew and rebuilds the list from it, so a
                    // retry never reuses a list built from an earlier value.
                    value1 = mutableStateFlow.getValue();
                    homeState = (HomeState) value1;
                    arrayList = new ArrayList<>();
                    // Every entry whose id matches is dropped, so duplicates go too. For example,
                    // ids [a, b, b, c] with b hidden give [a, c]. If nothing matches, an equal
                    // copy is still stored.
                    for (Object item : homeState.posts) {
                        if (!ub.j_2.b(((Post) item).id, post2.id)) {
                            arrayList.add(item);
                        }
                    }
                } while (!mutableStateFlow.h(value1, HomeState.copy$default(homeState, null, arrayList, null, false, false, false, false, null, 253)));
                LocalizedStrings strings = CurrentBundle.current;
                // The message is sent only after the new state has been stored.
                feedViewModel2.emitText(CurrentBundle.current.translate("Post hidden."));
                break;
            }
            case 2: {
                FeedViewModel feedViewModel3 = this.$geometryBlocCache;
                Post post3 = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                MemberCard author = post3.author;
                String str = author.id;
                String str2 = author.name;
                // The author's id and name are passed on to ActionContinuation with tag 13. The
                // post itself is not passed.
                ub.j_2.f(str, "memberId");
                ub.j_2.f(str2, "name");
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel3), null, null, new ActionContinuation(feedViewModel3, str, str2, null, 13), 3);
                break;
            }
            default: {
                FeedViewModel feedViewModel4 = this.$geometryBlocCache;
                Post post4 = this.$useFloatForGeometry;
                this.$post$delegate.setValue(null);
                ic.w0_2 mutableStateFlow = feedViewModel4._state;
                // Posts as they were before the removal, handed to the background job.
                List list2 = ((HomeState) mutableStateFlow.getValue()).posts;
                Object value1;
                HomeState homeState;
                ArrayList arrayList;
                do {
                    value1 = mutableStateFlow.getValue();
                    homeState = (HomeState) value1;
                    arrayList = new ArrayList<>();
                    // The same id filter as in group 1. Here it runs after the snapshot above, so
                    // the snapshot still contains the hidden post.
                    for (Object item : homeState.posts) {
                        if (!ub.j_2.b(((Post) item).id, post4.id)) {
                            arrayList.add(item);
                        }
                    }
                } while (!mutableStateFlow.h(value1, HomeState.copy$default(homeState, null, arrayList, null, false, false, false, false, null, 253)));
                // Tag 14 receives the post and the pre-removal list. No message is emitted in this
                // branch.
                fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel4), null, null, new ActionContinuation(feedViewModel4, post4, list2, null, 14), 3);
                break;
            }
        }
        return eb.a0_2.a;
    }
}
