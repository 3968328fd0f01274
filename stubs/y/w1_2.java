// Stand-in for the Compose UI toolkit class known here as y.w1_2 (headless; generated from its call sites).
package y;

public class w1_2 {

    public w1_2() {
    }

    public static q1.r_2 a(float p0) {
        return q1.o_2.b;
    }
}
