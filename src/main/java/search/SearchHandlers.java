package search;

import app.search.SearchContainer;

/**
 * The search screen's handlers as SearchContainer holds them (built with its twelve-callback constructor): its fields
 * keep them in order, under the container's other names.
 */
public final class SearchHandlers {
    private SearchHandlers() {
    }

    static tb.c_2 onRecent(SearchContainer c) { return (tb.c_2) c.searchRepository; }

    static tb.c_2 onForget(SearchContainer c) { return (tb.c_2) c.accountStore; }

    static tb.a_2 onClearRecent(SearchContainer c) { return (tb.a_2) c.historyStore; }

    static tb.a_2 onRetry(SearchContainer c) { return (tb.a_2) c.apiService; }

    static tb.a_2 onAllBooks(SearchContainer c) { return (tb.a_2) c.searchState; }

    static tb.c_2 onAuthor(SearchContainer c) { return (tb.c_2) c.searchSource; }

    static tb.c_2 onMember(SearchContainer c) { return (tb.c_2) c.searchViewModelLazy; }

    static tb.c_2 onShow(SearchContainer c) { return (tb.c_2) c.bookListLazy; }

    public static tb.c_2 onBook(SearchContainer c) { return c.onBook(); }
}
