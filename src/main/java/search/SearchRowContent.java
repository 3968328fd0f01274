package search;

import app.search.SearchContainer;
import app.search2.SearchComposablesKt;

import c1.t_2;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Show;

import java.util.List;

/**
 * Result rows of the search list, by kind: 0 author, 1 member, 2 podcast (show), 3 recent query, 4 book; a tap hands
 * the item to its handler.
 */
public final class SearchRowContent implements tb.g_2 {
    public final List items;
    public final SearchContainer navigator;
    public final int kind;

    public SearchRowContent(List items, SearchContainer navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 129) != 128)) {
            composer.V();
            return eb.a0_2.a;
        }
        Object item = items.get(index);
        switch (kind) {
            case 0:
                SearchComposablesKt.AuthorResult((AuthorRef) item, () -> SearchHandlers.onAuthor(navigator).b(item), composer, 0);
                break;
            case 1:
                app.ui.components.AppComponentsKt.MemberCardItem((MemberCard) item, null, null, 0f,
                        () -> SearchHandlers.onMember(navigator).b(item), null, composer, 0, 46);
                break;
            case 2:
                SearchComposablesKt.ShowResult((Show) item, () -> SearchHandlers.onShow(navigator).b(item), composer, 0);
                break;
            case 3:
                app.ui.components.BookComponentsKt.ActionButton((String) item, () -> SearchHandlers.onRecent(navigator).b(item),
                        q1.o_2.b, true, false, composer, 0, 0);
                break;
            default:
                app.ui.components.BookComponentsKt.BookRow((BookCard) item, null, () -> SearchHandlers.onBook(navigator).b(item), composer, 0, 2);
                break;
        }
        return eb.a0_2.a;
    }
}
