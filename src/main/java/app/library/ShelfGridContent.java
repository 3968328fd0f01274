/*
 * Fills a lazy vertical grid from the stored flags, shelf list and callbacks, adding items in
 * display order. The header item always comes first and is rendered by ScreenItemRenderer with the
 * header and shelf actions. spacing is shared: it becomes the SkeletonItem height and is also
 * passed to ShelfGridItems.
 */
package app.library;

import app.feed.SelectorMapper;
import app.lists.ItemCountProvider;
import app.ui.screens.ItemContentFactory;
import app.ui.screens.ScreenItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ub.Intrinsics;

import java.util.List;

/**
 * Lazy grid content. A "header" item comes first. While showHeader is set, nine skeleton cells
 * follow. Otherwise there is one cell per entry of shelves, followed by a trailing "more" item
 * when hasMore is set.
 */
public final class ShelfGridContent implements Function1 {
    public final boolean showHeader;
    public final List shelves;
    public final boolean hasMore;
    public final Function2 onHeaderAction;
    public final Function2 onShelfAction;
    public final float spacing;
    public final Function1 onMoreAction;
    public final Function3 onShelfSelected;

    public ShelfGridContent(boolean showHeader, List shelves, boolean hasMore, Function2 onHeaderAction, Function2 onShelfAction, float spacing, Function1 onMoreAction, Function3 onShelfSelected) {
        this.showHeader = showHeader;
        this.shelves = shelves;
        this.hasMore = hasMore;
        this.onHeaderAction = onHeaderAction;
        this.onShelfAction = onShelfAction;
        this.spacing = spacing;
        this.onMoreAction = onMoreAction;
        this.onShelfSelected = onShelfSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.i_2 pagerHost = (b0.i_2) scope;
        Intrinsics.checkNotNullParameter(pagerHost, "$this$LazyVerticalGrid");
        b0.i_2.p(pagerHost, "header", new SelectorMapper(19), new k1.e_2(-1953261107, new ScreenItemRenderer(20, this.onHeaderAction, this.onShelfAction), true));
        a0.c0_2 span = b0.i_2.e;
        float f = this.spacing;
        List list = this.shelves;
        // While showHeader is set, the shelves list and hasMore are ignored, and the skeleton
        // count stays at 9 whatever the list size.
        if (this.showHeader) {
            pagerHost.c.a(9, new b0.g_2(new SelectorMapper(20), span, b0.u_2.h, new k1.e_2(113809867, new SkeletonItem(f), true)));
        } else {
            // The count, ItemCountProvider, ItemContentFactory and ShelfGridItems all read the
            // same list instance. With 4 shelves and hasMore set, the grid holds the header, four
            // cells and "more", six items in all.
            pagerHost.c.a(list.size(), new b0.g_2(new ItemCountProvider(24, new SelectorMapper(21), list), span, new ItemContentFactory(17, list), new k1.e_2(-1117249557, new ShelfGridItems(list, f, this.onMoreAction, this.onShelfSelected), true)));
            if (this.hasMore) {
                b0.i_2.p(pagerHost, "more", new SelectorMapper(22), BookDetailScreens.emptyContent);
            }
        }
        return Unit.INSTANCE;
    }
}
