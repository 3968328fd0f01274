// The app's own effect a0.e0_2(thread, itemCount, listState, completion, 1) (a suspend (scope) body, tb.e_2): Talk's
// message list scrolls to its last row once the thread has rows (headless: at once).
package a0;

public class e0_2 implements tb.e_2 {
    public Object g(Object scope, Object continuation) {
        int count = (Integer) values[1];
        if (values[0] != null && count > 0) ((j0_2) values[2]).scrollToItem(count - 1);
        return kotlin.Unit.INSTANCE;
    }

    public Object[] values;

    public e0_2(Object p0, int p1, Object p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
