// Stand-in for the Compose UI toolkit class known here as q.r0_2 (headless; generated from its call sites).
package q;

public class r0_2 {
    public boolean a;
    public boolean b;
    public Object e;
    public Object g;
    public Object h;

    public r0_2() {
    }
}
