// Stand-in for the Compose UI toolkit class known here as g0.d_2 (headless; generated from its call sites).
package g0;

public class d_2 extends graphics.canvas.p0_2 implements shape.RoundedShape, app.shapes.CornerShape {

    public d_2() {
    }

    public Object[] values;

    public d_2(g0.c_2 p0, g0.c_2 p1, g0.c_2 p2, g0.c_2 p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
