package app.rows;

import app.library.BookDetailScreens;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.ContinueItem;
import com.dallelio.app.core.model.ReadingItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item of a home row (lazy row items(count){ index -> }): items[index] drawn by kind, a tap hands the item to
 * onClick. 2 a ContinueItem (BookDetailScreens.ContinueCard), 3 a Category (a card with its name), 4 a ReadingItem
 * (library.BookDetailContent.ReadingItemRow), 8 a podcast Show (PodcastScreensKt.ShowItem).
 */
public final class RowItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public RowItemContent(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        tb.a_2 tap = () -> onClick.invoke(item);
        switch (kind) {
            case 2:
                BookDetailScreens.ContinueCard((ContinueItem) item, tap, composer, 0);
                break;
            case 3: {
                Category category = (Category) item;
                headless.Ui.emit("Card", composer, category.name, tap);
                break;
            }
            case 4:
                library.BookDetailContent.ReadingItemRow((ReadingItem) item, tap, composer, 0);
                break;
            default:
                app.podcast.ui.PodcastScreensKt.ShowItem(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
