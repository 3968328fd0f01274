// Stand-in for a pinned-item handle (LazyLayoutPinnedItemList.PinnedItem, headless): acquire/release count.
package handles;

public class ResourceHandle {
    public int count;

    public void acquire() {
        count++;
    }

    public void release() {
        if (count > 0) count--;
    }
}
