// Stand-in for the Compose UI toolkit class known here as y2.g_2 (headless).
package y2;

public class g_2 {

    public g_2() {
    }

    public Object[] values;

    public g_2(int p0) {
        this.values = new Object[] {p0};
    }
}
