/*
 * Takes the width of a BoxWithConstraints scope, fits a column count and an item width to it, and
 * builds a LibraryGridItems content lambda from them and the paging inputs. That lambda is kept in
 * a composer slot and rebuilt only when one of its inputs changes. It goes, with the grid and list
 * states and fixed row and column spacing, to the lazy grid call.
 */
package app.library;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out the library grid inside BoxWithConstraints, fitting as many columns of at
 * least 120 wide as the width allows, but never fewer than three.
 */
public final class LibraryGridContent implements tb.f_2 {
    public final b0.d0_2 gridState;
    public final y.o1_2 listState;
    public final Function2 onItemClick;
    public final Function2 onLoadMore;
    public final boolean loading;
    public final List pages;
    public final Function1 onOpen;
    public final Function3 content;
    public final boolean showHeader;

    public LibraryGridContent(b0.d0_2 gridState, y.o1_2 listState, Function2 onItemClick, Function2 onLoadMore, boolean loading, List pages, Function1 onOpen, Function3 content, boolean showHeader) {
        this.gridState = gridState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.loading = loading;
        this.pages = pages;
        this.onOpen = onOpen;
        this.content = content;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.s_2 scope = (y.s_2) p1;
        c1.t_2 composer = (c1.t_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the changed mask records whether the scope differs from the last
        // call: 4 if it does, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 12;
            float available = scope.c() - 32;
            // Example: a box width of 392 leaves 360; (360 + 12) / 132 is about 2.8, truncated to
            // 2 and raised to 3, so itemWidth is (360 - 24) / 3 = 112. A width of 600 leaves 568
            // and fits 4 columns of (568 - 36) / 4 = 133.
            int columns = Math.max(3, (int) ((available + spacing) / (120 + spacing)));
            float itemWidth = (available - (columns - 1) * spacing) / columns;
            b0.a_2 cells = new b0.a_2(columns);
            y.f_2 columnSpacing = y.h_2.g(spacing);
            y.f_2 rowSpacing = y.h_2.g(14);
            y.c0_2 modifier = y.z1_2.c;
            Function2 onItemClick = this.onItemClick;
            boolean itemClickChanged = composer.f(onItemClick);
            Function2 onLoadMore = this.onLoadMore;
            boolean invalid = itemClickChanged | composer.f(onLoadMore);
            boolean loading = this.loading;
            // Every value LibraryGridItems captures is checked here, itemWidth included, so a
            // width change from resizing rebuilds the content lambda.
            invalid = invalid | composer.g(loading) | composer.c(itemWidth);
            List pages = this.pages;
            invalid = invalid | composer.h(pages);
            Function1 onOpen = this.onOpen;
            invalid = invalid | composer.f(onOpen);
            Function3 content = this.content;
            invalid = invalid | composer.f(content);
            boolean showHeader = this.showHeader;
            invalid = invalid | composer.g(showHeader);
            Object remembered = composer.P();
            if (invalid || remembered == c1.o_2.a) {
                LibraryGridItems items = new LibraryGridItems(loading, pages, showHeader, onItemClick, onLoadMore, itemWidth, onOpen, content);
                composer.l0(items);
                remembered = items;
            }
            Function1 gridContent = (Function1) remembered;
            // The content lambda built above is the only item source given to this call.
            android.support.v4.media.session.b_2.b(cells, modifier, gridState, listState, rowSpacing, columnSpacing, null, false, null, gridContent, composer, 1769520);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
