// Stand-in for Compose foundation's LazyListState under the name app.reader.jobs.ReaderViewModel (headless; not a
// view-model). a0.j0_2, the canonical LazyListState, extends it, so the states the toolkit remembers pass under this name.
package app.reader.jobs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ReaderViewModel {
    /** LazyListState.Saver (rememberSaveable's saver key). */
    public static final app.work.ViewModelKey factoryKey = new app.work.ViewModelKey();

    /** The last measure result (layoutInfoState); read as colors (its density) and as layoutState (scroll deltas). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final MutableState<Object> colors = (MutableState) SnapshotStateKt.mutableStateOf(new LayoutInfo(null, 0, false, 0f,
            new LayoutPlaceholder(), 0f, false, null, new units.ButtonBorder(1f, 1f), 0L, java.util.Collections.emptyList(), 0, 0, 0, false,
            app.tasks.Orientation.Vertical, 0, 0), SnapshotStateKt.neverEqualPolicy());
    public final MutableState<Object> layoutState = colors;
    /** Written after a scroll so readers of the position recompose. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final MutableState<Object> pageState = (MutableState) SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** scrollToBeConsumed, isScrollInProgress-by-drag, reverse layout, the pinned (approach) measure result. */
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverseLayout;
    public LayoutSnapshot pinned;
    /** The running scroll animation, if any. */
    public app.layout.RemeasureHandle animation;
    /** The nearest range (e.f: the items around the first visible one, as a State of zb.d_2). */
    public static final class NearestRange {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public final MutableState<Object> f = (MutableState) SnapshotStateKt.mutableStateOf(new zb.d_2(0, 0), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final NearestRange e = new NearestRange();
    /** pinnedItems: the items kept composed while off screen (headless: none). */
    public final java.util.List<Object> state = new java.util.ArrayList<>();
    /** The item index and count the headless list is at. */
    public int index;
    public int itemCount;

    public boolean canScrollForward() { return index < itemCount - 1; }

    public boolean canScrollBackward() { return index > 0; }

    /** scrollToItem(index). */
    public void scrollToItem(int index) { this.index = index < 0 ? 0 : index; pageState.setValue(kotlin.Unit.INSTANCE); }

    /** Applies a measure result (headless: it is kept as the current one). */
    public void applyLayout(LayoutSnapshot result, boolean reverse, boolean fromScroll) { colors.setValue(result); }

    /** Tells the scroll listeners how much was consumed. */
    public void notifyScrolled(float consumed, LayoutSnapshot result) { }

    /** The current measure result. */
    public LayoutSnapshot currentItem() { return (LayoutSnapshot) colors.getValue(); }

    /** scrollToItem(index), the form suspend callers use. */
    public Object showPage(int index) { scrollToItem(index); return kotlin.Unit.INSTANCE; }

    /** layoutInfo: pageList.count.current() is totalItemsCount. */
    public final PageList pageList = new PageList();

    public final class PageList {
        public final Count count = new Count();
    }

    public final class Count {
        public int current() { return itemCount; }
    }

    public static Object goToPage(ReaderViewModel state, int index) { return state.showPage(index); }

    public static Object moveTo(ReaderViewModel state, int index) { return state.showPage(index); }
}
