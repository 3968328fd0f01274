// Stand-in for Compose foundation's LazyListMeasureResult (name app.reader.jobs.LayoutInfo, headless): the fields of one
// measure pass; read as a LayoutSnapshot (scroll deltas) and as ButtonColors (its density).
package app.reader.jobs;

import java.util.List;

/**
 * Unlike Compose's LazyListMeasureResult, which is itself a MeasureResult that hands its calls on
 * to the measureResult it is given and is also a LazyListLayoutInfo, this stub only stores
 * measureResult and implements neither interface.
 */
public class LayoutInfo implements LayoutSnapshot, ButtonColors {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final List<?> visibleItemsInfo;
    public final int viewportStartOffset, viewportEndOffset, totalItemsCount;
    public final boolean reverseLayout;
    public final app.tasks.Orientation orientation;
    public final int afterContentPadding, mainAxisItemSpacing;

    public LayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            boolean reverseLayout, app.tasks.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** Headless lists are not measured, so no delta can be applied without a new measure. */
    public LayoutSnapshot scrolledBy(int delta, boolean updateAnimations) { return null; }

    public Object getOptions() { return density; }
}
