// Stand-in for the Compose UI toolkit class known here as o2.q1_2 (headless; generated from its call sites).
package o2;

public class q1_2 {

    public q1_2() {
    }

    public Object b() {
        return null;
    }

    public Object c(int p0) {
        return null;
    }
}
