// Stand-in for the Compose UI toolkit class known here as app.pager.h_2 (headless; generated from its call sites).
package app.pager;

public class h_2 {

    public h_2() {
    }

    public Object[] values;

    public h_2(kotlin.jvm.functions.Function1 p0, int p1, byte p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
