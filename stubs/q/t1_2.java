// Stand-in for the Compose UI toolkit class known here as q.t1_2 (headless; generated from its call sites).
package q;

public class t1_2 {
    public static Object a = null;
    public static Object b = null;

    public t1_2() {
    }


    public static void a(q.q1_2 p0, q.n1_2 p1, Object p2, Object p3, q.x_2 p4, c1.t_2 p5, int p6) {
        
    }

    public static q.n1_2 c(q.q1_2 p0, Float p1, Float p2, q.b1_2 p3, q.v1_2 p4, c1.t_2 p5, int p6) {
        return new q.n1_2();
    }
}
