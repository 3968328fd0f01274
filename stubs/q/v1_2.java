// Stand-in for the Compose UI toolkit class known here as q.v1_2 (headless).
package q;

public class v1_2 {

    public v1_2() {
    }

    public Object[] values;

    public v1_2(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
