// Stand-in for the Compose UI toolkit class known here as b3.c0_2 (headless).
package b3;

public class c0_2 {

    public c0_2() {
    }

    public Object[] values;

    public c0_2(int p0) {
        this.values = new Object[] {p0};
    }

    public c0_2(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
