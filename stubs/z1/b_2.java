// Stand-in for the Compose UI toolkit class known here as z1.b_2 (headless; generated from its call sites).
package z1;

public class b_2 {
    public Object h;
    public Object k;

    public b_2() {
    }

    public Object c() {
        return null;
    }
}
