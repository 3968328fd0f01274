// Stand-in for Compose foundation's LazyLayoutPinnableItem (readable name app.items.ItemContainer.render, headless): the item
// is composed in place; pinning keeps nothing.
package app.items;

public final class ItemContainer {
    private ItemContainer() {}

    public static void render(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
