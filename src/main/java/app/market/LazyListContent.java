/*
 * b takes a single receiver, and kind decides what it does with it. Kind 0, set by the first
 * constructor, fills a LazyColumn receiver from a ListState: at most one header item for the
 * loading, error or empty case, then one row per list element, then a footer while more items
 * load. Kind 1, set by the second constructor, takes a canvas receiver. It makes one or two
 * z1.d_2.q0 calls depending on whether two state values compare equal. It then builds a
 * three-point path, takes a segment whose length scales with an animated fraction, and passes that
 * segment to z1.d_2.C. The fields are typed Object so both constructors can share them.
 */
package app.market;

import api.ListState;

import app.convert.ValueConverter;
import app.lists.ItemCountProvider;
import app.ui.screens.ItemContentFactory;

import app.flow.d3_2;

import eb.a0_2;

import java.util.List;
import java.util.Set;

import q.n1_2;

import graphics.canvas.u_2;

import y0.h0_2;
import y0.k0_2;

public final class LazyListContent implements tb.c_2 {
    public final int kind;
    public final Object state;
    public final Object secondaryState;
    public final Object threshold;
    public final Object scrollState;
    public final Object onItemClick;
    public final Object onItemSelect;
    public final Object sizeState;
    public final Object listItems;

    /**
     * In this shape, secondaryState holds the retry action for the error item and threshold holds
     * the action for the empty item. onItemClick, listItems, scrollState, onItemSelect and
     * sizeState all go into each row's ListSectionContent2.
     */
    public LazyListContent(ListState state, tb.a_2 secondaryState, tb.a_2 threshold, tb.c_2 onItemClick, Set listItems, tb.a_2 scrollState, tb.c_2 onItemSelect, tb.c_2 sizeState) {
        this.kind = 0;
        this.state = state;
        this.secondaryState = secondaryState;
        this.threshold = threshold;
        this.onItemClick = onItemClick;
        this.listItems = listItems;
        this.scrollState = scrollState;
        this.onItemSelect = onItemSelect;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object receiver) {
        switch (kind) {
            case 0:
                a0.l_2 LazyColumn = (a0.l_2) receiver;
                ub.j_2.f(LazyColumn, "$this$LazyColumn");
                ListState listState = (ListState) state;
                boolean z = listState.loading;
                List list = listState.items;
                // Loading takes priority: while loading is true, only the "sk" item is added, even
                // if error is also set.
                if (z) {
                    a0.l_2.p(LazyColumn, "sk", WishlistScreenKt.emptyStateContent, 2);
                } else {
                    String str = listState.error;
                    if (str != null) {
                        // The whole listState is handed over, so ItemContent reads the error text
                        // itself, and secondaryState becomes its retry action.
                        a0.l_2.p(LazyColumn, "error", new k1.e_2(1477698170, new ItemContent(listState, (tb.a_2) secondaryState, 0), true), 2);
                    } else if (!z && str == null && list.isEmpty()) {
                        a0.l_2.p(LazyColumn, "empty", new k1.e_2(-1234917061, new ListSectionContent(0, (tb.a_2) threshold), true), 2);
                    }
                }
                // Rows are added in every case, including while loading or in error, with
                // list.size() as the count, so an empty list adds no rows.
                LazyColumn.q(list.size(), new ItemCountProvider(6, new ValueConverter(23), list), new ItemContentFactory(4, list), new k1.e_2(802480018, new ListSectionContent2(list, (tb.c_2) onItemClick, (Set) listItems, (tb.a_2) scrollState, (tb.c_2) onItemSelect, (tb.c_2) sizeState), true));
                // The "more" footer depends only on loadingMore, so it can follow the loading item
                // as well.
                if (listState.loadingMore) {
                    a0.l_2.p(LazyColumn, "more", WishlistScreenKt.bottomBarContent, 2);
                }
                return a0_2.a;
            default:
                z1.d_2 Canvas = (z1.d_2) receiver;
                // state and secondaryState hold d3_2 values whose contents are cast to u_2; their
                // long a fields are the two values that u_2.c compares below.
                long value = ((u_2) ((d3_2) state).getValue()).a;
                long value2 = ((u_2) ((d3_2) secondaryState).getValue()).a;
                z1.h_2 gap = (z1.h_2) threshold;
                d3_2 value3 = (d3_2) scrollState;
                d3_2 phaseState = (d3_2) onItemClick;
                d3_2 sizeState2 = (d3_2) onItemSelect;
                z1.h_2 onItemSize = (z1.h_2) sizeState;
                h0_2 paths = (h0_2) listItems;

                float px = Canvas.v(k0_2.c);
                float strokeWidth = gap.a;
                // boxWidth is half of gap.a: a value of 4 gives 2.
                float boxWidth = strokeWidth / 2.0f;
                // Only the high 32 bits of Canvas.c() are read, and that one float is used for
                // both dimensions.
                float iconSize = Float.intBitsToFloat((int) (Canvas.c() >> 32));
                boolean sameColor = u_2.c(value, value2);
                z1.g_2 fill = z1.g_2.a;
                // Offsets, sizes and corner radii are passed as two floats packed into one long.
                if (sameColor) {
                    z1.d_2.q0(Canvas, value, 0L,
                            (long) Float.floatToRawIntBits(iconSize) << 32 | Float.floatToRawIntBits(iconSize) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xFFFFFFFFL,
                            fill, 226);
                } else {
                    // With iconSize 24, strokeWidth 4 and px 6, the first call gets offset 4, size
                    // 16 and radius 2, and the second call gets offset 2, size 20 and radius 4,
                    // with gap as its object argument.
                    float innerSize = iconSize - 2 * strokeWidth;
                    // Math.max keeps the inner radius at 0 or above when strokeWidth exceeds px.
                    float innerRadius = Math.max(0.0f, px - strokeWidth);
                    z1.d_2.q0(Canvas, value,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL,
                            fill, 224);

                    float outerSize = iconSize - strokeWidth;
                    float outerRadius = px - boxWidth;
                    z1.d_2.q0(Canvas, value2,
                            (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxWidth) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(outerRadius) << 32 | Float.floatToRawIntBits(outerRadius) & 0xFFFFFFFFL,
                            gap, 224);
                }
                long pathColor = ((u_2) value3.getValue()).a;
                float f = ((Number) phaseState.getValue()).floatValue();
                float sizePx = ((Number) sizeState2.getValue()).floatValue();
                float boxSizePx = Float.intBitsToFloat((int) (Canvas.c() >> 32));
                // Each a.a_2.D result is multiplied by boxSizePx to form a coordinate. The four
                // results give the first point's y, both coordinates of the middle point and the
                // last point's y, while the x values 0.2 and 0.8 are fixed fractions of boxSizePx.
                float rawCanvasWidth = a.a_2.D(0.4f, 0.5f, sizePx);
                float scaledCanvasWidth = a.a_2.D(0.7f, 0.5f, sizePx);
                float canvasWidthFactor = a.a_2.D(0.5f, 0.5f, sizePx);
                float ovalSizePx = a.a_2.D(0.3f, 0.5f, sizePx);
                // paths.a and paths.c come from the h0_2 holder and are reused on every draw; h is
                // called on each before new content goes in.
                paths.a.h();
                x1.i_2 path = paths.a;
                path.a.moveTo(0.2f * boxSizePx, canvasWidthFactor * boxSizePx);
                path.e(rawCanvasWidth * boxSizePx, scaledCanvasWidth * boxSizePx);
                path.e(0.8f * boxSizePx, boxSizePx * ovalSizePx);
                x1.j_2 measure = paths.b;
                measure.a.setPath(path != null ? path.a : null, false);
                x1.i_2 segment = paths.c;
                segment.h();
                // f scales the range: with a length of 30 and f of 0.5, the call gets 0 to 15, and
                // f of 0 gives an empty range.
                measure.a(0.0f, measure.a.getLength() * f, segment);
                // The segment in paths.c, not the full path, goes to C, along with the value from
                // scrollState and onItemSize.
                z1.d_2.C(Canvas, paths.c, pathColor, 0.0f, onItemSize, 52);
                return a0_2.a;
        }
    }

    /**
     * In this shape the fields hold d3_2 values, z1.h_2 values and the h0_2 holder. onItemClick
     * and onItemSelect arrive as n1_2 values, and b later casts them to d3_2.
     */
    public LazyListContent(d3_2 state, d3_2 secondaryState, z1.h_2 threshold, d3_2 scrollState, n1_2 onItemClick, n1_2 onItemSelect, z1.h_2 sizeState, h0_2 listItems) {
        this.kind = 1;
        this.state = state;
        this.secondaryState = secondaryState;
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.sizeState = sizeState;
        this.listItems = listItems;
    }
}
