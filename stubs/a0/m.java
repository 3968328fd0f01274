// Stand-in for the Compose UI toolkit class known here as a0.m (headless).
package a0;

public class m {

    public m() {
    }

    public Object[] values;

    public m(c0.b0_2 p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
