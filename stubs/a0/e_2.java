// Stand-in for the Compose UI toolkit class known here as a0.e_2 (headless; generated from its call sites).
package a0;

public class e_2 {

    public e_2() {
    }

    public Object[] values;

    public e_2(a0.j0_2 p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
