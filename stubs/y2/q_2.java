// Stand-in for the Compose UI toolkit class known here as y2.q_2 (headless; generated from its call sites).
package y2;

public class q_2 {

    public q_2() {
    }

    public static q1.r_2 a(q1.r_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return p0;
    }
}
