// Stand-in for the Compose UI toolkit class known here as q.f0_2 (headless; generated from its call sites).
package q;

public class f0_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;

    public f0_2() {
    }
}
