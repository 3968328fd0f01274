// Stand-in for the Compose UI toolkit class known here as q.o1_2 (headless).
package q;

public class o1_2 {

    public o1_2() {
    }

    public Object[] values;

    public o1_2(float p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
