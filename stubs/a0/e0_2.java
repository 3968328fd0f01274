// Stand-in for the Compose UI toolkit class known here as a0.e0_2 (headless); also the app's effect
// e0_2(thread, itemCount, listState, completion, 1): Talk's list scrolls to its last row (headless: at once).
package a0;

public class e0_2 implements tb.e_2 {
    public Object g(Object scope, Object continuation) {
        int count = (Integer) values[1];
        if (values[0] != null && count > 0) ((j0_2) values[2]).scrollToItem(count - 1);
        return kotlin.Unit.INSTANCE;
    }

    public e0_2() {
    }

    public Object[] values;

    public e0_2(Object p0, int p1, Object p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
