// Stand-in for the Compose UI toolkit class known here as b3.a_2 (headless).
package b3;

public class a_2 {

    public a_2() {
    }

    public Object[] values;

    public a_2(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }

    public a_2(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
