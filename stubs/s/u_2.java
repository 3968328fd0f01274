// Stand-in for the Compose UI toolkit class known here as s.u_2 (headless): BorderModifierNodeElement, a modifier element that draws only.
package s;

public class u_2 implements q1.r_2 {

    public u_2() {
    }

    public Object[] values;

    public u_2(float p0, graphics.canvas.f0_2 p1, g0.d_2 p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
