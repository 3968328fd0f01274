// Stand-in (hand-written, headless) under the decompiler name app.loader.ViewRunner: a refreshing box under a decompiler name: run(holder, refreshing, body) composes the body.
package app.loader;

public final class ViewRunner {
    private ViewRunner() {
    }

    public static void run(holders.CoroutineScopeHolder holder, app.flow.MutableState refreshing, composable.ComposableLambda body, app.flow.Composer composer, int changed) {
        headless.Ui.content(body, null, composer);
    }
}
