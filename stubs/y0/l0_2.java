// Stand-in for the Compose UI toolkit class known here as y0.l0_2 (headless; generated from its call sites).
package y0;

public class l0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public l0_2() {
    }
}
