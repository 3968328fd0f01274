// Stand-in for the Compose UI toolkit class known here as q.w1_2 (headless; generated from its call sites).
package q;

public class w1_2 {

    public w1_2() {
    }

    public Object[] values;

    public w1_2(int p0) {
        this.values = new Object[] {p0};
    }
}
