// Stand-in for the Compose UI toolkit class known here as c0.f0_2 (headless).
package c0;

public class f0_2 {

    public Object[] values;

    public f0_2() {
    }

    public Object a(c0.g0_2 p0, long p1) {
        return null;
    }
}
