// Stand-in for the Compose UI toolkit class known here as u1.a_2 (headless).
package u1;

public class a_2 {

    public a_2() {
    }

    public Object[] values;

    public a_2(float p0, float p1, int p2, boolean p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
