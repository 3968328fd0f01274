// Stand-in for a lazy layout's item provider as its restart block sees it (readable name scroll.ScrollItems): Content composes item index.
package scroll;

public interface ScrollItems {
    void Content(int index, Object key, app.flow.Composer composer, int changed);
}
