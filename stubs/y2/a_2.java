// Stand-in for the Compose UI toolkit class known here as y2.a_2 (headless).
package y2;

public class a_2 {

    public a_2() {
    }

    public Object[] values;

    public a_2(String p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
