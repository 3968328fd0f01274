// Stand-in for navigation3's DecorateNavEntry under the decompiler name app.ui.refresh.PullToRefreshKt.itemContent
// (headless: the decorators add nothing, the content is composed as is).
package app.ui.refresh;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    @SuppressWarnings("unchecked")
    public static void itemContent(app.store.StoreItem entry, app.util.handlers.ItemHandler decorators, Object content, Object composer,
            int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
