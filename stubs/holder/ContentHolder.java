// Stand-in for Compose's SaveableStateHolder as its restart block sees it (readable name holder.ContentHolder): Content composes
// the content saved under a key.
package holder;

public interface ContentHolder {
    void Content(Object key, app.flow.Composer composer, int changed);
}
