// Stand-in for Compose foundation's LazyListIntervalContent under the name app.reader.jobs.AuthorViewModel (not a view-model,
// headless): the list's content run once on a LazyListScope (a0.l_2) to know its items.
package app.reader.jobs;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AuthorViewModel {
    /** The intervals' total: count is the number of items. */
    public static final class Intervals {
        public final int count;

        Intervals(int count) { this.count = count; }
    }

    private final a0.l_2 scope = new a0.l_2();

    public AuthorViewModel(Object content) {
        if (content instanceof kotlin.jvm.functions.Function1 f) f.invoke(scope);
    }

    public Intervals state() { return new Intervals(scope.size()); }

    public Object getItem(int index) { return null; }

    public Object getKeyAt(int index) { return scope.keyAt(index); }

    /** Composes the item at index. */
    public void composeItem(int index, Object composer) { scope.composeItem(index, composer); }

    /** The item's content type (none headless). */
    public Object contentType(int index) { return null; }
}
