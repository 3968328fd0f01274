// Stand-in for the Compose UI toolkit class known here as q.m (headless; generated from its call sites).
package q;

public class m {
    public Object a;
    public Object b;

    public m() {
    }

    public Object[] values;

    public m(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
