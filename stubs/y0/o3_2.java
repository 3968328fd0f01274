// Stand-in for the Compose UI toolkit class known here as y0.o3_2 (headless).
package y0;

public class o3_2 {

    public o3_2() {
    }

    public Object[] values;

    public o3_2(q.Animatable p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
