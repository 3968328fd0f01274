// Stand-in for the Compose UI toolkit class known here as a0.j0_2 (headless; generated from its call sites).
package a0;

public class j0_2 extends app.reader.jobs.ReaderViewModel {
    /** Scroll state: c() = canScrollForward. */
    public static final class Scroll {
        public boolean forward;

        public boolean c() {
            return forward;
        }
    }

    public final Scroll i = new Scroll();
    /** The item animator the measured items share. */
    public final c0.y_2 n = new c0.y_2();
    /** firstVisibleItemIndex: the row the list starts at (set by rememberLazyListState and scrollToItem). */
    public int firstVisibleItemIndex;

    /** The anchored-drag scope a drag of this state goes through (dragTo = z0.m.a). */
    public final z0.m o = new z0.m();

    public j0_2() {
    }

    /** newOffsetForDelta(delta) (headless: the state rests at 0). */
    public float r(float delta) {
        return delta;
    }

    /** scrollToItem(index) (headless: no animation, the list is at index at once). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        super.scrollToItem(index);
    }

    /** layoutInfo (headless: the row the list is at is the one visible item, its index as a; read as state, so derived states follow scrolls). */
    public a0.x_2 h() {
        pageState.getValue();
        a0.x_2 info = new a0.x_2();
        a0.y_2 item = new a0.y_2();
        item.a = firstVisibleItemIndex;
        info.k.add(item);
        return info;
    }
}
