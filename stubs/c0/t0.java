// Stand-in for the Compose UI toolkit class known here as c0.t0 (headless).
package c0;

public class t0 {

    public t0() {
    }

    public Object[] values;

    public t0(java.util.List p0, float p1, kotlin.jvm.functions.Function1 p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
