// Stand-in for the Compose UI toolkit class known here as h0.v0 (headless).
package h0;

public class v0 {

    public v0() {
    }

    public Object[] values;

    public v0(int p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
