// Stand-in for the Compose UI toolkit class known here as y2.j_2 (headless; generated from its call sites).
package y2;

public class j_2 {
    public int a;

    public j_2() {
    }

    public Object[] values;

    public j_2(int p0) {
        this.values = new Object[] {p0};
    }
}
