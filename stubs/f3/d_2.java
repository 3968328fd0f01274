// Stand-in for the Compose UI toolkit class known here as f3.d_2 (headless).
package f3;

public class d_2 {

    public d_2() {
    }

    public Object[] values;

    public d_2(java.util.List p0, Object p1, f3.f0_2 p2, Object p3, kotlin.jvm.functions.Function1 p4, f3.a_2 p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
