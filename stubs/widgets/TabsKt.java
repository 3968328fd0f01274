// Stand-in (hand-written, headless) under the decompiler name widgets.TabsKt: material3's TabRow under a decompiler name: a row node composing its tabs.
package widgets;

public final class TabsKt {
    private TabsKt() {
    }

    public static void TabRow(tabs.TabItems items, ui.TabStyle style, composable.ComposableLambda content, app.flow.Composer composer, int changed) {
        headless.Ui.box("TabRow", null, content, composer);
    }
}
