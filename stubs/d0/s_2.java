// Stand-in for the Compose UI toolkit class known here as d0.s_2 (headless).
package d0;

public class s_2 extends c0.n_2 {

    public s_2() {
    }

    public Object[] values;

    public s_2(kotlin.jvm.functions.Function4 p0, kotlin.jvm.functions.Function1 p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
