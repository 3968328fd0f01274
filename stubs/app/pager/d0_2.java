// Stand-in for the Compose UI toolkit class known here as app.pager.d0_2 (headless; generated from its call sites).
package app.pager;

public class d0_2 {

    public d0_2() {
    }

    /** The nearest-range state (f: the IntRange of items kept around the current one). */
    public final NearestRange d = new NearestRange();

    public Object m;

    public Object q;

    public Object[] values;

    public d0_2(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    public Object b(Object p0, app.pager.c0_2 p1, c0.a1_2 p2) {
        return null;
    }

    /** canScrollForward (headless: never). */
    public boolean d() {
        return false;
    }

    /** The layout info: orientation q, viewport size g() (packed), before/after content padding n and r. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }

    public static class LayoutInfo {
        public u.g2_2 q = u.g2_2.Vertical;
        public int n;
        public int r;

        public long g() {
            return 0L;
        }
    }
}
