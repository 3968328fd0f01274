// Stand-in for Compose foundation's PagerState under the readable name scroll.ChapterPaginator (headless; d0.c_2 extends it): the current
// page lives in anchor.page (a MutableIntState), pageCount comes from its provider.
package scroll;

public class ChapterPaginator {
    public final Anchor anchor;

    public ChapterPaginator(int currentPage) { anchor = new Anchor(currentPage); }

    public ChapterPaginator() { this(0); }

    public int getCurrentPage() { return anchor.page.getIntValue(); }

    /** scrollPosition: page is the current page. */
    public static final class Anchor {
        public final Cell page;

        Anchor(int current) { page = new Cell(current); }
    }

    public static final class Cell extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements app.state.IntCell {
        Cell(int value) { super(value); }

        @Override
        public void setValue(Integer value) { setIntValue(value); }
    }
}
