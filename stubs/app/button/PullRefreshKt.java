// Stand-in alias (hand-written): app.button.PullRefreshKt, material3's PullToRefreshBox under a decompiler name
// (a1.q_2.b): PullRefresh(isRefreshing, onRefresh, modifier, state, indicator, alignment, content, composer, changed).
package app.button;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static void PullRefresh(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
            Object indicator, Object alignment, Object content, Object composer, int changed) {
        a1.q_2.b(refreshing, onRefresh, modifier, state, indicator, alignment, content, composer, changed);
    }
}
