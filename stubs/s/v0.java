// Stand-in for the Compose UI toolkit class known here as s.v0 (headless).
package s;

public class v0 {

    public v0() {
    }

    public Object[] values;

    public v0(Object p0, q1.r_2 p1, String p2, float p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function3 p5, int p6, int p7, int p8) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
