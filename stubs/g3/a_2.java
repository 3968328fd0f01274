// Stand-in for the Compose UI toolkit class known here as g3.a_2 (headless; generated from its call sites).
package g3;

public class a_2 {
    public Object a;
    public Object b;

    public a_2() {
    }

    public Object[] values;

    public a_2(String p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
