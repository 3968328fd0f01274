// Stand-in for navigation3's NavEntry (headless), known here as app.store.StoreItem: id its content key, content its
// composable (a Function2 of composer and changed bits).
package app.store;

public class StoreItem {
    public final String id;
    public final Object content;

    public StoreItem(String id, Object content) {
        this.id = id;
        this.content = content;
    }

    /** Content(): composes the entry's content. */
    @SuppressWarnings("unchecked")
    public void Content(Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
