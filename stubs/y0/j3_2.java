// Stand-in for the Compose UI toolkit class known here as y0.j3_2 (headless).
package y0;

public class j3_2 {

    public j3_2() {
    }

    public Object[] values;

    public j3_2(int p0, kotlin.jvm.functions.Function0 p1) {
        this.values = new Object[] {p0, p1};
    }
}
