package app.market;


import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import api.BookApi;
import api.ComposeViewModel;
import api.MarketApi;


import fb.u_2;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

/**
 * List state comes from the paginator's uiState; events is a separate flow exposed through
 * itemsFlow.
 */
public final class BookListViewModel extends z0_2 {
    public final BookApi library;
    public final MarketApi market;
    public final k0_2 sharedState;
    public final f0_2 stateSnapshots;
    public final ComposeViewModel paginator;
    public final g0_2 items;
    public final w0_2 events;
    public final g0_2 itemsFlow;

    public BookListViewModel(BookApi library, MarketApi market) {
        super();
        ub.j_2.f(library, "library");
        ub.j_2.f(market, "market");
        this.library = library;
        this.market = market;

        k0_2 apiResponse = l0_2.a(
                4, 5, null);
        this.sharedState = apiResponse;

        f0_2 actionFlow = new f0_2(apiResponse);
        this.stateSnapshots = actionFlow;

        ComposeViewModel composeViewModel = new ComposeViewModel(t0.g(this),
                // Items are kept once per book (the list's key).
                (kotlin.jvm.functions.Function1) card -> ((com.dallelio.app.core.model.BookCard) card).id,
                // A failed page load is said as a message (a LibraryNote with no market action), as the screen shows them.
                (kotlin.jvm.functions.Function1) message -> { apiResponse.tryEmit(new app.library.LibraryNote((String) message, false)); return kotlin.Unit.INSTANCE; },
                new i0_2(this, null, null, 5));
        this.paginator = composeViewModel;

        this.items = composeViewModel.uiState;

        this.events = l0_2.b(u_2.h);

        this.itemsFlow = new g0_2(events);

        // The first load starts only after every field has been assigned.
        composeViewModel.reload();
    }

    /**
     * Takes a book off the wishlist (POST /wishlist/{slug} with on=false). The row goes at once; if the site refuses,
     * the list is loaded again (the row comes back) and the message is shown.
     */
    public final void remove(com.dallelio.app.core.model.BookCard card) {
        paginator.updateItems((kotlin.jvm.functions.Function1) items -> {
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object item : (java.util.List) items) {
                if (!((com.dallelio.app.core.model.BookCard) item).id.equals(card.id)) kept.add(item);
            }
            return kept;
        });
        kotlinx.coroutines.BuildersKt.launch(t0.g(this), new RemoveFailed(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> library.setWishlisted(card.slug, Boolean.FALSE,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** A failed removal: the list is loaded again and the message said. */
    private final class RemoveFailed extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
        RemoveFailed() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
            paginator.reload();
            sharedState.tryEmit(new app.library.LibraryNote(String.valueOf(error.getMessage()), false));
        }
    }
}
