// Stand-in for Compose foundation's DefaultPagerState (readable name pager.PagerStateImpl, headless): the current page
// (d0.c_2 / scroll.ChapterPaginator) and the page count provider, written anew on every composition.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PagerStateImpl extends d0.c_2 {
    /** PagerState.Saver (a headless host saves nothing). */
    public static final Object SAVER = new Object();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final MutableState<Object> pageCount = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PagerStateImpl(int currentPage, Object pageCount) {
        anchor.page.setIntValue(currentPage);
        this.pageCount.setValue(pageCount);
    }

    /** The number of pages (the count provider's value). */
    public int getPageCount() {
        Object count = pageCount.getValue();
        return count instanceof kotlin.jvm.functions.Function0<?> f ? ((Number) f.invoke()).intValue() : 0;
    }
}
