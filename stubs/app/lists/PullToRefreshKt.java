// Stand-in alias (hand-written): app.lists.PullToRefreshKt, a decompiler name of the pull-to-refresh box's list:
// pullToRefresh(...) is LazyColumn (a.a_2.c) with the same arguments.
package app.lists;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void pullToRefresh(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        a.a_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
