// Stand-in for the Compose UI toolkit class known here as a0.y_2 (headless; generated from its call sites).
package a0;

public class y_2 {
    public Object a;
    public int m;
    public int n;

    /** LazyListMeasuredItem(index, placeables, …, key, contentType, animator, constraints): a = the key, m = the index. */
    public Object[] values;

    public y_2(int index, java.util.List placeables, boolean reverseLayout, Object measureScope, Object alignment, n3.m layoutDirection,
            boolean vertical, int crossAxisSize, int beforeContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            c0.y_2 animator, long constraints) {
        this.values = new Object[] {index, placeables, reverseLayout, measureScope, alignment, layoutDirection, vertical, crossAxisSize,
                beforeContentPadding, spacing, visualOffset, key, contentType, animator, constraints};
        this.a = key;
        this.m = index;
    }

    public y_2() {
    }
}
