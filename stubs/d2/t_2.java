// Stand-in for the Compose UI toolkit class known here as d2.t_2 (headless).
package d2;

public class t_2 {

    public t_2() {
    }

    public Object[] values;

    public t_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
