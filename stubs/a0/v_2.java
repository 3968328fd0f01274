// Stand-in for the Compose UI toolkit class known here as a0.v_2 (headless; generated from its call sites).
package a0;

public class v_2 {

    public v_2() {
    }

    public Object b(f3.f0_2 p0) {
        return null;
    }

    public Object[] values;

    public v_2(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
