// Stand-in for the Compose UI toolkit class known here as o2.t0 (headless; generated from its call sites).
package o2;

public class t0 {

    public t0() {
    }

    public Object R(float p0) {
        return null;
    }

    public n3.m getLayoutDirection() {
        return n3.m.Ltr;
    }
}
