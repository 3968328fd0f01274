package app.library;

import com.dallelio.app.core.model.BookCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The grid variant of BookListSection's items (LibraryGridContent builds it for LazyVerticalGrid): one cell per book,
 * its card as wide as the grid's column, a tap opening the book; a loading cell while the next page loads. GUESS:
 * the list variant's download and icon slots are not drawn in the grid cells.
 */
public final class LibraryGridItems implements tb.c_2 {
    public final boolean loading;
    public final List pages;
    public final boolean showHeader;
    public final Function2 onItemClick;
    public final Function2 onLoadMore;
    public final float itemWidth;
    public final Function1 onOpen;
    public final Function3 content;

    public LibraryGridItems(boolean loading, List pages, boolean showHeader, Function2 onItemClick, Function2 onLoadMore, float itemWidth,
            Function1 onOpen, Function3 content) {
        this.loading = loading;
        this.pages = pages;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.itemWidth = itemWidth;
        this.onOpen = onOpen;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.i_2 grid = (b0.i_2) scope;
        for (Object entry : this.pages) {
            BookCard book = (BookCard) entry;
            b0.i_2.p(grid, "book-" + book.id, b0.i_2.e, new k1.e_2(-1082473530, (Function3) (itemScope, composer, changed) -> {
                app.ui.components.AppComponentsKt.BookCardItem(book, null, null, this.itemWidth, () -> this.onOpen.invoke(book), null,
                        (c1.t_2) composer, 0, 0x22);
                return Unit.INSTANCE;
            }, true));
        }
        if (this.loading) {
            b0.i_2.p(grid, "loading", b0.i_2.e, new k1.e_2(-1082473531, (Function3) (itemScope, composer, changed) -> {
                app.ui.components.BookComponentsKt.LoadingIndicator(null, (c1.t_2) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
