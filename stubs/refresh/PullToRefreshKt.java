// Stand-in (hand-written, headless) under the decompiler name refresh.PullToRefreshKt: material3's PullToRefreshBox under a decompiler name: a box composing its content.
package refresh;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefresh(ui.Modifier modifier, flow.PullToRefreshState state, composable.ComposableLambda content, app.flow.Composer composer, int changed) {
        headless.Ui.box("PullToRefreshBox", modifier, content, composer);
    }
}
