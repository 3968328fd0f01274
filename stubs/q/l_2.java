// Stand-in for the Compose UI toolkit class known here as q.l_2 (headless; generated from its call sites).
package q;

public class l_2 {
    public float a;

    public l_2() {
    }

    public Object[] values;

    public l_2(float p0) {
        this.values = new Object[] {p0};
        this.a = p0;
    }

    /** AnimationVector1D.set(index, value) / get(index). */
    public void e(float value, int index) {
        this.a = value;
    }

    public float a(int index) {
        return a;
    }
}
