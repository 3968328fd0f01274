// Stand-in for the Compose UI toolkit class known here as y.a_2 (headless; generated from its call sites).
package y;

public class a_2 {
    public Object b;
    public Object e;
    public Object g;

    public a_2() {
    }

    public Object e() {
        return null;
    }
}
