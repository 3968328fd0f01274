/*
 * Holds eleven values captured by the constructor. When its three-argument method runs, it
 * combines nine of them into a b2_2 item-content object and passes that to a.a_2.c, together with
 * the list and scroll states and a spacing built from 8. The b2_2 is kept across calls: it is
 * stored with composer.l0 and read back with composer.P, and a new one is made only when a change
 * check reports true or the stored value equals c1.o_2.a.
 */
package app.feed;

import app.flow.b2_2;

import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.StoriesResponse;

import java.util.List;

import y.z1_2;

/**
 * Content of the stories PullToRefreshBox: a lazy list whose items are built from the captured state.
 */
public final class StoriesPullContent implements tb.f_2 {
   /**
    * listState and scrollState are left out of the change checks and go straight to a.a_2.c on
    * each call.
    */
   public final a0.j0_2 listState;
   public final y.o1_2 scrollState;
   public final Me user;
   public final tb.c_2 onRefresh;
   public final StoriesResponse stories;
   public final List groups;
   public final tb.a_2 onRetry;
   public final tb.c_2 onOpenStory;
   public final StoriesHeader header;
   public final tb.a_2 onLoadMore;
   public final PostScreenRefs state;

   public StoriesPullContent(a0.j0_2 listState, y.o1_2 scrollState, Me user, tb.c_2 onRefresh, StoriesResponse stories, List groups, tb.a_2 onRetry, tb.c_2 onOpenStory, StoriesHeader header, tb.a_2 onLoadMore, PostScreenRefs state) {
      this.listState = listState;
      this.scrollState = scrollState;
      this.user = user;
      this.onRefresh = onRefresh;
      this.stories = stories;
      this.groups = groups;
      this.onRetry = onRetry;
      this.onOpenStory = onOpenStory;
      this.header = header;
      this.onLoadMore = onLoadMore;
      this.state = state;
   }

   @Override
   public final Object f(Object o, Object o2, Object o3) {
      y.q_2 box = (y.q_2) o;
      c1.t_2 composer = (c1.t_2) o2;
      int changed = (Integer) o3;
      ub.j_2.f(box, "$this$PullToRefreshBox");
      // changed & 0x11 is compared with 16, so changed = 16 gives false, while 0, 1 or 17 give
      // true.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         y.f_2 spacing = y.h_2.g(8);
         y.c0_2 modifier = z1_2.c;
         Me user = this.user;
         // The non-short-circuit | makes every check below run on each pass, even after one has
         // returned true.
         boolean invalid = composer.f(user);
         tb.c_2 onRefresh = this.onRefresh;
         invalid = invalid | composer.f(onRefresh);
         StoriesResponse stories = this.stories;
         invalid = invalid | composer.h(stories);
         List groups = this.groups;
         invalid = invalid | composer.h(groups);
         tb.a_2 onRetry = this.onRetry;
         invalid = invalid | composer.f(onRetry);
         tb.c_2 onOpenStory = this.onOpenStory;
         invalid = invalid | composer.f(onOpenStory);
         StoriesHeader header = this.header;
         invalid = invalid | composer.h(header);
         tb.a_2 onLoadMore = this.onLoadMore;
         invalid = invalid | composer.f(onLoadMore);
         PostScreenRefs state = this.state;
         invalid = invalid | composer.f(state) | composer.f(null);
         // Rebuild the list content only when one of the captured inputs changed
         Object remembered = composer.P();
         if (invalid || remembered == c1.o_2.a) {
            b2_2 content = new b2_2(header, user, onRefresh, stories, groups, onRetry, onOpenStory, onLoadMore, state);
            composer.l0(content);
            remembered = content;
         }
         // This cast requires b2_2 to implement tb.c_2.
         tb.c_2 itemContent = (tb.c_2) remembered;
         a.a_2.c(modifier, this.listState, this.scrollState, false, spacing, null, null, false, null, itemContent, composer, 24582, 488);
      } else {
         composer.V();
      }
      return eb.a0_2.a;
   }
}
