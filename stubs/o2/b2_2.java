// Stand-in for the Compose UI toolkit class known here as o2.b2_2 (headless; generated from its call sites).
package o2;

public class b2_2 {
    public Object b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public b2_2() {
    }
}
