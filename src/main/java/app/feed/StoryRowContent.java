/*
 * Fills a horizontal list of stories through the a0.l_2 scope passed to b. The row always starts
 * with a "create" item, built from the current Me and $onStoryClick. A "mine" item follows only
 * when $myStory is non-null. One item per entry in $stories comes last, each drawn by
 * storyGroupItem with $groupMembers and a click that hands that group to $onMemberClick.
 */
package app.feed;

import app.lists.ItemCountProvider;
import app.ui.screens.ItemContentFactory;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenItemRenderer;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.StoryGroup;
import java.util.List;

public final class StoryRowContent implements tb.c_2 {
    public final StoryGroup $myStory;
    public final List $stories;
    public final Me $newUiModel;
    public final tb.a_2 $onStoryClick;
    public final List $groupMembers;
    public final tb.c_2 $onMemberClick;
    public final int $$dirty;

    public StoryRowContent(StoryGroup storyGroup, List list, Me me, tb.a_2 function0, List list2, tb.c_2 function1, int i2) {
        this.$myStory = storyGroup;
        this.$stories = list;
        this.$newUiModel = me;
        this.$onStoryClick = function0;
        this.$groupMembers = list2;
        this.$onMemberClick = function1;
        this.$$dirty = i2;
    }

    @Override
    public final Object b(Object obj) {
        a0.l_2 listScope = (a0.l_2) obj;
        // The check runs on the scope before any item is added.
        ub.j_2.f(listScope, "$this$LazyRow");
        ScreenItemRenderer screenItemRenderer = new ScreenItemRenderer(10, this.$newUiModel, this.$onStoryClick);
        // The "create" item is always added first, whatever $myStory holds.
        a0.l_2.p(listScope, "create", new k1.e_2(69780317, screenItemRenderer, true), 2);
        StoryGroup storyGroup = this.$myStory;
        List list = this.$groupMembers;
        tb.c_2 function1 = this.$onMemberClick;
        // With a null $myStory, no "mine" item is added, and the row goes straight from "create"
        // to the stories.
        if (storyGroup != null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(storyGroup, list, function1, 3);
            a0.l_2.p(listScope, "mine", new k1.e_2(-55970056, screenContentLambda, true), 2);
        }
        ActionContent actionContent = new ActionContent(6);
        List stories = this.$stories;
        // The count is read once, when b runs, and is passed to q as the number of story items.
        int size = stories.size();
        // Both the count provider and the content factory receive the same stories list as the
        // lambda. Their index range therefore matches 0 to size − 1.
        ItemCountProvider itemCountProvider = new ItemCountProvider(19, actionContent, stories);
        ItemContentFactory itemContentFactory = new ItemContentFactory(13, stories);
        // One story ring per group: tapping it opens that group (onMemberClick); list holds the story styles.
        tb.g_2 storyListContent = (scope, index, c, f) -> {
            // The index arrives as an Object, is unboxed through Number and is used to look the
            // group up in stories.
            StoryGroup group = (StoryGroup) stories.get(((Number) index).intValue());
            // Each click lambda captures its own group, so tapping item i passes stories.get(i) to
            // $onMemberClick.
            StoriesComponents.storyGroupItem(group, list, false, () -> { function1.b(group); return eb.a0_2.a; }, (c1.t_2) c, 0);
            return eb.a0_2.a;
        };
        listScope.q(size, itemCountProvider, itemContentFactory, new k1.e_2(2039820996, storyListContent, true));
        return eb.a0_2.a;
    }
}
