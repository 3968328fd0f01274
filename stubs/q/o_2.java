// Stand-in for the Compose UI toolkit class known here as q.o_2 (headless; generated from its call sites).
package q;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2() {
    }

    public Object[] values;

    public o_2(float p0, float p1, float p2, float p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
