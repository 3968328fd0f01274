// Stand-in for the Compose UI toolkit class known here as a0.f0_2 (headless; generated from its call sites).
package a0;

public class f0_2 {
    public Object h;

    public f0_2() {
    }

    public Object p(boolean p0) {
        return null;
    }

    public Object[] values;

    public f0_2(android.view.View p0) {
        this.values = new Object[] {p0};
    }
}
