// Stand-in for the Compose UI toolkit class known here as o2.p_2 (headless; generated from its call sites).
package o2;

public class p_2 {

    public p_2() {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
