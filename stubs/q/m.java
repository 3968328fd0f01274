// Stand-in for the Compose UI toolkit class known here as q.m (headless; generated from its call sites).
package q;

public class m {
    public Object a;
    public Object b;

    public m() {
    }
}
