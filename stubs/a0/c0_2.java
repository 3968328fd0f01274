// Stand-in for the Compose UI toolkit class known here as a0.c0_2 (headless).
package a0;

public class c0_2 {

    public c0_2() {
    }

    public Object[] values;

    public c0_2(int p0) {
        this.values = new Object[] {p0};
    }
}
