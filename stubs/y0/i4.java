// Stand-in for the Compose UI toolkit class known here as y0.i4 (headless).
package y0;

public class i4 {

    public i4() {
    }

    public Object[] values;

    public i4(kotlin.jvm.functions.Function1 p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
