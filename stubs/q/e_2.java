// Stand-in for the Compose UI toolkit class known here as q.e_2 (headless; generated from its call sites).
package q;

public class e_2 {

    public e_2() {
    }

    /** animate*AsState: the animation jumps to its target, so the state holds the target. */
    public static app.flow.d3_2 a(float p0, Object p1, c1.t_2 p2) {
        return (app.flow.d3_2) c1.u_2.z(p0);
    }

    public static app.flow.d3_2 c(x1.u_2 p0, q.v1_2 p1, q.b1_2 p2, Object p3, String p4, c1.t_2 p5, int p6, int p7) {
        return (app.flow.d3_2) c1.u_2.z(p0);
    }


    public static app.flow.d3_2 b(float p0, Object p1, String p2, c1.t_2 p3, int p4, int p5) {
        return (app.flow.d3_2) c1.u_2.z(p0);
    }
}
