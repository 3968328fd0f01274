// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (headless): an item over [start, end); an end left
// out (mask bit 4) stays open until the builder pops it.
package b3;

public class d_2 {

    public d_2() {
    }

    public Object[] values;

    public Object item;
    public int start, end;

    public d_2(Object p0, int p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
        this.item = p0;
        this.start = p1;
        this.end = (p3 & 4) != 0 ? Integer.MIN_VALUE : p2;
    }

    /** toRange(defaultEnd): the range, an open end closed at defaultEnd. */
    public d_2 a(int defaultEnd) {
        return new d_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, 0);
    }
}
