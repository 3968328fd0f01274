// Stand-in for the Compose UI toolkit class known here as g0.c_2 (headless).
package g0;

public class c_2 {

    public c_2() {
    }

    public Object[] values;

    public c_2(int p0) {
        this.values = new Object[] {p0};
    }
}
