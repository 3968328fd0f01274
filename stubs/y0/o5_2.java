// Stand-in for the Compose UI toolkit class known here as y0.o5_2 (headless).
package y0;

public class o5_2 {

    public o5_2() {
    }

    public Object[] values;

    public o5_2(String p0, kotlin.jvm.functions.Function0 p1, q1.r_2 p2, boolean p3, boolean p4, int p5, int p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
