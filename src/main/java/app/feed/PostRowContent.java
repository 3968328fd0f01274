/*
 * Draws one post row in a lazy list. It takes the row index and the incoming flags, works out a
 * flags value i, and then either skips or draws the post at that index with FeedUi.PostCard.
 * HomeListContent builds it over the same list whose size it passes as the row count, so each
 * index comes from 0 to size-1. The arms differ only in the constant passed to b0 and in the last
 * two PostCard arguments of case 0.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import c1.t_2;
import com.dallelio.app.core.model.Post;
import eb.a0_2;
import java.util.List;
import tb.g_2;
import ub.j_2;

/** @brief Renderiza un post como fila (`LazyListScope::items`). */
public final class PostRowContent implements g_2 {
    /**
     * HomeListContent passes 1 and 3. Value 3 is handled by the default arm.
     */
    public final int switch_field;
    /**
     * Read by index on every draw. It must be the same list whose size was passed as the row
     * count, or get throws IndexOutOfBoundsException.
     */
    public final List posts;
    /**
     * Passed through to every PostCard call unchanged.
     */
    public final PostScreenRefs actions;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (switch_field) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the incoming flags have neither bit 2 nor bit 4 set, one of them is added
                // depending on composer.f(lazyItemScope). Otherwise the flags are kept as they
                // are.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // Likewise adds 32 or 16 from composer.d on the index, unless bits 16 or 32
                    // are already set. With incoming flags 0 and both checks false, i = 2|16 = 18.
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Continuing that example, 18 & 147 = 18, which is not 146, so the second argument
                // is true. Only incoming flags that bring in bit 128 can make the masked value
                // 146.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    // The post is looked up inside the drawing branch, so a skipped pass never
                    // reads the list.
                    Post post = (Post) this.posts.get(intValue);
                    composer.b0(-19111846);
                    FeedUi.PostCard(post, this.actions, null, false, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(i & 1, (i & 147) != 146)) {
                    Post post2 = (Post) this.posts.get(intValue3);
                    composer2.b0(-140990652);
                    FeedUi.PostCard(post2, this.actions, null, false, composer2, 0, 12);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return a0_2.a;
            // The default arm is the one HomeListContent's default layout reaches with 3. Its body
            // matches arms 1 and 2 apart from the b0 constant.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                t_2 composer3 = (t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(i & 1, (i & 147) != 146)) {
                    Post post3 = (Post) this.posts.get(intValue5);
                    composer3.b0(-609365656);
                    FeedUi.PostCard(post3, this.actions, null, false, composer3, 0, 12);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return a0_2.a;
            case 0:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                t_2 composer4 = (t_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i = (composer4.f(lazyItemScope4) ? 4 : 2) | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(i & 1, (i & 147) != 146)) {
                    Post post4 = (Post) this.posts.get(intValue7);
                    composer4.b0(1831873308);
                    // Only this arm passes the result of j_2.b(post4.id, null) as the fourth
                    // PostCard argument, where the other arms pass false. It also passes 4 as the
                    // last argument instead of 12.
                    FeedUi.PostCard(post4, this.actions, null, j_2.b(post4.id, null), composer4, 0, 4);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return a0_2.a;
        }
    }

    public PostRowContent(List list, PostScreenRefs postScreenActions, int i) {
        this.switch_field = i;
        this.posts = list;
        this.actions = postScreenActions;
    }
}
