/*
 * Builds the lazy column for an author page from the author state and page, taking the column
 * scope as its argument. A loading state adds only the skeleton item. An error with no page adds
 * an error item wired to onRetry. Otherwise a loaded page adds the head, quote, bio, facts, book
 * rows and portrait credit items, each only when it has content. Book rows are chunked by maxItems
 * and drawn by BookCardGrid kind 0 at cardWidth.
 */
package app.library;

import app.auth.ContentComposables;
import app.feed.SelectorMapper;
import app.friends2.ListAccessor;
import app.lists.ItemCountProvider;
import app.ui.screens.ScreenItemRenderer;
import com.dallelio.app.core.model.AuthorDetail;
import com.dallelio.app.core.model.AuthorPage;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthorListContent implements tb.c_2 {
    public final AuthorState state;
    public final AuthorPage page;
    /**
     * Number of cards per row. AuthorScreenContent passes its computed column count, which is at
     * least 3. It must be positive, because chunked rejects a size of zero or less.
     */
    public final int maxItems;
    public final Function0 onRetry;
    public final Function0 onHeadAction;
    public final float cardWidth;
    public final Function1 onBookClick;

    public AuthorListContent(AuthorState authorState, AuthorPage authorPage, int n, Function0 function0, Function0 function02, float f, Function1 function1) {
        this.state = authorState;
        this.page = authorPage;
        this.maxItems = n;
        this.onRetry = function0;
        this.onHeadAction = function02;
        this.cardWidth = f;
        this.onBookClick = function1;
    }

    @Override
    public final Object invoke(Object object) {
        a0.l_2 columnScope = (a0.l_2) object;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
        AuthorState authorState = this.state;
        // Loading takes precedence: while it is set, neither an error nor an already loaded page
        // is shown.
        if (authorState.loading) {
            a0.l_2.p(columnScope, "sk", BookDetailScreens.bodyStyle, 2);
        } else {
            String error = authorState.error;
            AuthorPage authorPage = this.page;
            // An error is shown on its own only when there is no page. If a page is loaded, the
            // error is ignored and the page stays visible.
            if (error != null && authorPage == null) {
                ScreenItemRenderer errorItem = new ScreenItemRenderer(12, authorState, this.onRetry);
                a0.l_2.p(columnScope, "error", new k1.e_2(746976633, errorItem, true), 2);
            } else if (authorPage != null) {
                Collection books = authorPage.books;
                ScreenItemRenderer headItem = new ScreenItemRenderer(13, authorPage, this.onHeadAction);
                a0.l_2.p(columnScope, "head", new k1.e_2(1059082840, headItem, true), 2);
                AuthorDetail author = authorPage.author;
                String quote = author.quote;
                String credit = null;
                // Quote, bio and credit follow the same rule: a null or blank string adds no item,
                // so text made only of whitespace never produces an empty block.
                if (quote != null) {
                    if (StringsKt.isBlank(quote)) {
                        quote = null;
                    }
                    if (quote != null) {
                        a0.l_2.p(columnScope, "quote", new k1.e_2(-2106862280, new ContentComposables(quote, 1), true), 2);
                    }
                }
                String bio = author.bio;
                if (bio != null) {
                    if (StringsKt.isBlank(bio)) {
                        bio = null;
                    }
                    if (bio != null) {
                        a0.l_2.p(columnScope, "bio", new k1.e_2(-1312777617, new ContentComposables(bio, 2), true), 2);
                    }
                }
                // Labelled facts are collected in a fixed order (Born, Died, Birthplace,
                // Languages, Known for), and null fields are skipped. h turns the builder into the
                // list handed to the facts item.
                gb.c_2 listBuilder = android.support.v4.media.session.b_2.n();
                String born = author.born;
                if (born != null) {
                    listBuilder.add(new Pair("Born", born));
                }
                String died = author.died;
                if (died != null) {
                    listBuilder.add(new Pair("Died", died));
                }
                String birthplace = author.birthplace;
                if (birthplace != null) {
                    listBuilder.add(new Pair("Birthplace", birthplace));
                }
                String languages = author.languages;
                if (languages != null) {
                    listBuilder.add(new Pair("Languages", languages));
                }
                String knownFor = author.knownFor;
                if (knownFor != null) {
                    listBuilder.add(new Pair("Known for", knownFor));
                }
                gb.c_2 factList = android.support.v4.media.session.b_2.h(listBuilder);
                // The facts item appears if either the labelled list or author.facts has entries,
                // so an author with only free-form facts still gets it.
                if (!factList.isEmpty() || !author.facts.isEmpty()) {
                    a0.l_2.p(columnScope, "facts", new k1.e_2(1593831859, new ScreenItemRenderer(14, factList, author), true), 2);
                }
                if (!books.isEmpty()) {
                    a0.l_2.p(columnScope, "books-title", BookDetailScreens.captionStyle, 2);
                    // books grouped into rows of one column count each
                    List rows = CollectionsKt.chunked(books, this.maxItems);
                    SelectorMapper keyMapper = new SelectorMapper(15);
                    // Example: 7 books with maxItems 3 chunk into rows of 3, 3 and 1. size is then
                    // 3, and the column gets three row items, the last holding one card.
                    int size = rows.size();
                    // Keys and content types are derived per row from rows. Row i is rendered by
                    // BookCardGrid kind 0, which reads rows.get(i).
                    ItemCountProvider keys = new ItemCountProvider(21, keyMapper, rows);
                    ListAccessor contentTypes = new ListAccessor(2, (java.util.ArrayList) rows);
                    BookCardGrid rowContent = new BookCardGrid(rows, this.cardWidth, this.onBookClick, 0);
                    columnScope.q(size, keys, contentTypes, new k1.e_2(802480018, rowContent, true));
                }
                String portraitCredit = author.portraitCredit;
                if (portraitCredit != null) {
                    if (!StringsKt.isBlank(portraitCredit)) {
                        credit = portraitCredit;
                    }
                    if (credit != null) {
                        a0.l_2.p(columnScope, "credit", new k1.e_2(487016560, new ContentComposables(credit, 3), true), 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
