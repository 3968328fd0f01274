// Stand-in for the Compose UI toolkit class known here as u.q_2 (headless).
package u;

public class q_2 {

    public q_2() {
    }

    public Object[] values;

    public q_2(Object p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
