// Stand-in for the Compose UI toolkit class known here as a0.j_2 (headless).
package a0;

public class j_2 {

    public j_2() {
    }

    public Object[] values;

    public j_2(int p0) {
        this.values = new Object[] {p0};
    }
}
