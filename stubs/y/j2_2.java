// Stand-in for the Compose UI toolkit class known here as y.j2_2 (headless; generated from its call sites).
package y;

public class j2_2 {

    public j2_2() {
    }

    public int a(o2.t1_2 p0, boolean p1) {
        return 0;
    }

    public int b(o2.t1_2 p0, boolean p1) {
        return 0;
    }

    public int c(o2.t1_2 p0) {
        return 0;
    }
}
