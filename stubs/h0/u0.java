// Stand-in for the Compose UI toolkit class known here as h0.u0 (headless).
package h0;

public class u0 {

    public u0() {
    }

    public Object[] values;

    public u0(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
