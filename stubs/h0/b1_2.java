// Stand-in for the Compose UI toolkit class known here as h0.b1_2 (headless).
package h0;

public class b1_2 {

    public b1_2() {
    }

    public Object[] values;

    public b1_2(String p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
