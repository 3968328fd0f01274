// Stand-in for Compose foundation's LazyLayoutItemProvider (readable name app.items.ItemProvider).
package app.items;

public interface ItemProvider {
    int getItemCount();

    Object getItemAt(int index);

    Object getKey(int index);

    int getIndexOf(Object key);

    void Content(int index, Object item, app.flow.Composer composer, int changed);
}
