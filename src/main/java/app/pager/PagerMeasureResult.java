/*
 * Measures a whole line of pager items. pageLookup gives the line's first item index and its
 * spans. measurePages walks those spans, asking pageWidth for a constraint that spans the right
 * number of slots, and hands each item to PagerMeasurePolicy.measurePage. The slot sizes and start
 * offsets come from the int arrays in layout.i and layout.j. Spacing is added after the line
 * unless it is empty or ends at the item count held in pageSize. The result is a t_2 carrying the
 * line index, the measured items, the spans and that spacing.
 */
package app.pager;

import app.pager.b_2;
import app.pager.s_2;
import app.pager.t_2;
import app.pager.x_2;
import app.pager.y_2;

import java.util.List;

public final class PagerMeasureResult {
    public final k8.s_2 layoutInfo;
    public final k8.s_2 layout;
    public final int pageSize;
    public final int pageCount;
    public final PagerMeasurePolicy pageMeasurer;
    public final y_2 pageLookup;

    public PagerMeasureResult(k8.s_2 layoutInfo, int pageSize, int pageCount, PagerMeasurePolicy pageMeasurer,
            y_2 pageLookup) {
        this.layoutInfo = layoutInfo;
        // Both fields hold the same object, so layoutInfo and layout are interchangeable.
        this.layout = layoutInfo;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.pageMeasurer = pageMeasurer;
        this.pageLookup = pageLookup;
    }

    public long pageWidth(int pageIndex, int span) {
        int steps = span;
        int[] controlTable;
        int[] valueTable;
        int first = pageIndex;
        int width;
        // A single slot uses its own size. For a wider span, the width runs from the start of the
        // first slot to the end of the last. For example, with sizes {100, 120, 80} and starts {0,
        // 100, 220}, index 0 with span 3 gives 220 + 80 - 0 = 300.
        if (steps == 1) {
            controlTable = (int[]) this.layout.i;
            width = controlTable[first];
        } else {
            int last = (pageIndex + span) - 1;
            int[] valueTable2 = (int[]) this.layout.j;
            int[] mutableList = (int[]) this.layout.i;
            int endOffset = valueTable2[last] + mutableList[last];
            valueTable = (int[]) this.layout.j;
            int startOffset = valueTable[first];
            width = endOffset - startOffset;
        }
        // A negative width is clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            n3.i_2.a("width must be >= 0");
        }
        // The minimum and maximum width are both set to the computed width, while the other axis
        // ranges from 0 to Integer.MAX_VALUE.
        return n3.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final t_2 measurePages(int index) {
        x_2 layout = this.pageLookup.c(index);
        int firstIndex = layout.a;
        List list = layout.b;
        int size = list.size();
        // No spacing after an empty line or after the line holding the last item.
        int spacing;
        // The non-zero spacing value comes from the field named pageCount.
        if (size != 0 && firstIndex + size != this.pageSize) {
            spacing = this.pageCount;
        } else {
            spacing = 0;
        }
        s_2[] pages = new s_2[size];
        int offset = 0;
        for (int i = 0; i < size; i = i + 1) {
            b_2 span = (b_2) list.get(i);
            // The span value is a long truncated to int, and it gives the number of slots this
            // item covers.
            int fx = (int) span.a;
            // offset is the slot where this item starts; adding its span makes the next item start
            // right after it. For example, spans 1 and 2 place item 0 at slot 0 and item 1 across
            // slots 1 and 2.
            long width = this.pageWidth(offset, fx);
            PagerMeasurePolicy measurer = this.pageMeasurer;
            int item = firstIndex + i;
            // An item's index is the line's first index plus its position in the line, while its
            // slot offset comes from the running sum of spans.
            s_2 composeResult = measurer.measurePage(item, width, offset, fx, spacing);
            offset += fx;
            pages[i] = composeResult;
        }
        return new t_2(index, pages, this.layoutInfo, layout.b, spacing);
    }
}
