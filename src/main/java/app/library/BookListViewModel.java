/*
 * Keeps the book finder's state in a MutableStateFlow, which screens read through the read-only
 * uiState wrapper, and loads pages of books into it. setFilter, refresh and retry first swap in a
 * new state with compare-and-set loops and then call launchLoad. launchLoad cancels the running
 * load job, bumps requestId and starts a BookReadLambda in the given scope. loadMore starts a page
 * load without cancelling anything. fetchPage turns the filters and an optional cursor into a GET
 * request to /books that decodes a BookPage.
 */
package app.library;

import com.dallelio.app.core.model.BookPage;

import api.BookApi;
import api.BookApiImpl;
import app.api.ApiClient;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import flow.collect.FlowFactory;
import flow.collect.MutableStateFlow;
import flow.collect.ReadOnlyStateHolder;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.reader.jobs.BookReadLambda;
import kotlinx.coroutines.CoroutineScope;
import collections.MapUtils;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;

public final class BookListViewModel {
    /**
     * Holds the single current FinderState. Every write goes through compareAndSet, so a write
     * that races another one is retried rather than lost.
     */
    public final MutableStateFlow state;
    public final ReadOnlyStateHolder uiState;
    public final CoroutineScope scope;
    public final BookApi repository;
    public final Function1 callback;
    /**
     * Holds the job of the latest launchLoad. loadMore jobs are never stored here, so launchLoad
     * cannot cancel them.
     */
    public Job loadJob;
    /**
     * Each launchLoad increments this and hands it to the lambda it starts. loadMore passes the
     * current value unchanged, so a next-page load carries the id of the load it extends.
     */
    public int requestId;

    public BookListViewModel(CoroutineScope coroutineScope, BookApi bookApi, FinderFilters finderFilters, Function1 function1) {
        Intrinsics.checkNotNullParameter(bookApi, "library");
        this.scope = coroutineScope;
        this.repository = bookApi;
        this.callback = function1;
        MutableStateFlow stateFlow = FlowFactory.mutableStateFlow(new FinderState(finderFilters, 254));
        this.state = stateFlow;
        this.uiState = new ReadOnlyStateHolder(stateFlow);
    }

    public static final Object fetchPage(BookListViewModel viewModel, FinderFilters filters, String cursor, Continuation continuation) {
        BookApi repository = viewModel.repository;
        String query = filters.query;
        String category = filters.category;
        String language = filters.language;
        String sort = filters.sort;
        MapBuilder extraParams = new MapBuilder();
        // Each optional filter adds its parameter only when set, and a false filter adds nothing.
        // For example, free plus pass gives price=free and access=pass.
        if (filters.free) {
            extraParams.put("price", "free");
        }
        if (filters.audio) {
            extraParams.put("mode", "listen");
        }
        if (filters.pass) {
            extraParams.put("access", "pass");
        }
        java.util.Map builtParams = extraParams.build();
        // The repository must be a BookApiImpl because its ApiClient is read directly here; any
        // other BookApi makes this cast throw.
        ApiClient client = ((BookApiImpl) repository).client;
        // A blank query is sent as no query at all
        String queryParam = query == null || StringsKt.isBlank(query) ? null : query;
        LinkedHashMap params = MapUtils.plus(MapUtils.pairsToMap(new Pair("q", queryParam), new Pair("category", category),
                new Pair("language", language), new Pair("sort", sort), new Pair("cursor", cursor)), builtParams);
        return ApiClient.sendRequest(client, "GET", "/books", (KSerializer) BookPage.Companion.serializer(), params, null, null, continuation, 48);
    }

    public final void launchLoad() {
        // The previous load is cancelled before the id grows, so the job started below is the only
        // launchLoad job tied to the newest id.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        int i = ++this.requestId;
        // The filters are read after the caller's state swap, so setFilter, refresh and retry each
        // load with the filters they just stored.
        FinderFilters finderFilters = ((FinderState) this.state.getValue()).filters;
        BookReadLambda bookReadLambda = new BookReadLambda(this, finderFilters, i, null, 2);
        this.loadJob = CoroutineUtils.launch(this.scope, null, null, bookReadLambda, 3);
    }

    public final void loadMore() {
        MutableStateFlow mutableStateFlow = this.state;
        FinderState finderState = (FinderState) mutableStateFlow.getValue();
        // Does nothing while a first load, a page load or a refresh is running, or when there is
        // no next cursor to fetch from.
        if (finderState.loading || finderState.loadingMore || finderState.refreshing || finderState.next == null) {
            return;
        }
        int i = this.requestId;
        while (true) {
            FinderState finderState2 = (FinderState) mutableStateFlow.getValue();
            // Swaps in a copy of the latest state and retries until no other writer got in
            // between; only then does it start the page load.
            if (!mutableStateFlow.compareAndSet(finderState2, FinderState.copy$default(finderState2, null, null, null, false, false, true, null, 191))) {
                continue;
            } else {
                // The lambda receives the state read at the guard, taken before the swap, together
                // with the current request id.
                BookReadLambda bookReadLambda = new BookReadLambda(this, finderState, i, null, 3);
                CoroutineUtils.launch(this.scope, null, null, bookReadLambda, 3);
                return;
            }
        }
    }

    public final void retry() {
        MutableStateFlow mutableStateFlow;
        FinderState finderState;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            finderState = (FinderState) value;
        } while (!mutableStateFlow.compareAndSet(value, FinderState.copy$default(finderState, null, null, null, false, true, false, null, 223)));
        launchLoad();
    }

    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        FinderState finderState;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            finderState = (FinderState) value;
        } while (!mutableStateFlow.compareAndSet(value, FinderState.copy$default(finderState, null, null, null, true, false, false, null, 111)));
        launchLoad();
    }

    public final void setFilter(FinderFilters finderFilters) {
        Intrinsics.checkNotNullParameter(finderFilters, "f");
        MutableStateFlow mutableStateFlow = this.state;
        // Equal filters change nothing, so picking the current filter again neither resets the
        // state nor cancels a running load.
        if (finderFilters.equals(((FinderState) mutableStateFlow.getValue()).filters)) {
            return;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            FinderState finderState = (FinderState) value;
            // Replaces the whole state with a new FinderState built from the filters alone rather
            // than a copy, so no other values carry over from the old state.
            if (mutableStateFlow.compareAndSet(value, new FinderState(finderFilters, 238))) {
                launchLoad();
                return;
            }
        }
    }
}
