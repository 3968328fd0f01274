// Stand-in for PagerState.scrollToPage/animateScrollToPage under the readable name scroll.ChapterSeeker.seek (headless: at once).
package scroll;

public class ChapterSeeker {
    public ChapterSeeker() {}

    // Also the pager-like scroll target of a scroll delta (onScrollDelta): the index it is at (counterHolder.counter, an
    // app.flow.Counter), where a new index is written (indexState), the viewport's size and the index range.
    public static final class CounterHolder {
        public Object counter;
    }

    public final CounterHolder counterHolder = new CounterHolder();
    public app.flow.Counter indexState;
    public float viewportSize;
    public int itemCount;

    public float viewportSize() { return viewportSize; }

    public int coerceIndex(int index) { return Math.max(0, Math.min(index, Math.max(itemCount - 1, 0))); }

    public static Object seek(ChapterPaginator pager, int page) {
        pager.anchor.page.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
