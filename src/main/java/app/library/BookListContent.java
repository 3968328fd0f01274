/*
 * Fills a LazyColumn scope for a chat's books. It first hands a.l_2.p an OfflineStorageLambda over
 * the books, context and chat id under the string "space". It then calls scope.q with the list's
 * size and three objects built over the same list; the last of these also holds the session store
 * and the state.
 */
package app.library;

import android.content.Context;

import java.util.List;

import app.lists.ItemCountProvider;
import app.ui.screens.ItemContentFactory;
import app.friends2.ScreenContent;
import app.feed.SelectorMapper;

public final class BookListContent implements tb.c_2 {
    public final List $books;
    public final long $chatId;
    public final Context $context;
    public final c1.b1_2 $state;
    public final SessionModel $store;

    public BookListContent(List books, Context context, long chatId, SessionModel store, c1.b1_2 state) {
        this.$books = books;
        this.$context = context;
        this.$chatId = chatId;
        this.$store = store;
        this.$state = state;
    }

    @Override
    public final Object b(Object obj) {
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        a0.l_2.p(scope, "space", new k1.e_2(1014008996, new OfflineStorageLambda(this.$books, this.$context, this.$chatId), true), 2);
        final List list = this.$books;
        final SessionModel store = this.$store;
        final c1.b1_2 state = this.$state;
        // list.size() is read once, when b runs, and passed as the count.
        scope.q(list.size(), new ItemCountProvider(27, new SelectorMapper(23), list), new ItemContentFactory(19, list), new k1.e_2(802480018, new ScreenContent(list, store, state, 2), true));
        return eb.a0_2.a;
    }
}
