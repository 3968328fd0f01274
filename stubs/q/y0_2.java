// Stand-in for the Compose UI toolkit class known here as q.y0_2 (headless; generated from its call sites).
package q;

public class y0_2 {
    public Object f;
    public Object g;
    public Object n;

    public y0_2() {
    }

    public Object a0() {
        return null;
    }

    public Object d0() {
        return null;
    }
}
