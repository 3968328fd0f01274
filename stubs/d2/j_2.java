// Stand-in for the Compose UI toolkit class known here as d2.j_2 (headless).
package d2;

public class j_2 {

    public j_2() {
    }

    public Object[] values;

    public j_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
