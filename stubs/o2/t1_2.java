// Stand-in for the Compose UI toolkit class known here as o2.t1_2 (headless; generated from its call sites).
package o2;

public class t1_2 extends o2.t0 {

    public t1_2() {
    }

    public Object R(float p0) {
        return null;
    }

    public n3.m getLayoutDirection() {
        return n3.m.Ltr;
    }

    public Object t0(int p0) {
        return null;
    }

    public java.util.List y(Object p0, kotlin.jvm.functions.Function2 p1) {
        return null;
    }
}
