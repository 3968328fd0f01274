// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated app.pager.s_2; headless: kept as measured).
package app.pager;

public class s_2 {
    public int index;
    public Object key;
    public int crossAxisSize;
    public java.util.List<?> placeables = java.util.Collections.emptyList();
    public Object contentType;
    public long constraints;

    public s_2() {
    }

    /** (index, key, cross-axis size, main-axis spacing, layout direction, before/after padding, placeables,
     *  visual offset, content type, animator, constraints, lane, span). */
    public s_2(int index, Object key, int crossAxisSize, int spacing, Object layoutDirection, int beforePadding,
            int afterPadding, java.util.List<?> placeables, long visualOffset, Object contentType, Object animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
