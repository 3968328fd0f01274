// Stand-in for the Compose UI toolkit class known here as app.pager.o_2 (headless; generated from its call sites).
package app.pager;

public class o_2 {

    public o_2() {
    }

    public Object d;

    public Object V(int p0, long p1, int p2, int p3, Object p4) {
        return null;
    }
}
