// Stand-in for the Compose UI toolkit class known here as a0.i_2 (headless).
package a0;

public class i_2 {

    public i_2() {
    }

    public Object[] values;

    public i_2(int p0, String p1) {
        this.values = new Object[] {p0, p1};
    }
}
