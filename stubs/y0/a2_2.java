// Stand-in for the Compose UI toolkit class known here as y0.a2_2 (headless; generated from its call sites).
package y0;

public class a2_2 {
    public Object b;

    public a2_2() {
    }

    public boolean c() {
        return false;
    }
}
