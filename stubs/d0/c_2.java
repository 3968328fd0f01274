// Stand-in for the Compose UI toolkit class known here as d0.c_2 (headless; generated from its call sites).
package d0;

public class c_2 extends scroll.ChapterPaginator {
    public final app.pager.NearestRange d = new app.pager.NearestRange();

    public c_2() {
    }

    /** The pager's density (q_3) for its fling thresholds. */
    public n3.c_2 q_3 = new n3.c_2();

    /** The layout of the pages (headless: horizontal, no measured size yet). */
    public static class LayoutInfo {
        public u.g2_2 e = u.g2_2.Horizontal;
        public int b;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo. */
    public LayoutInfo l() {
        return layoutInfo;
    }

    /** The page size plus spacing in pixels (headless: the measured page size). */
    public float n() {
        return layoutInfo.b;
    }

}
