// Stand-in for the Compose UI toolkit class known here as r2.y2_2 (headless).
package r2;

public class y2_2 {

    public y2_2() {
    }

    public Object[] values;

    public y2_2(r2.z2_2 p0, kotlin.jvm.functions.Function2 p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
