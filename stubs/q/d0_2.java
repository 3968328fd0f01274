// Stand-in for the Compose UI toolkit class known here as q.d0_2 (headless; generated from its call sites).
package q;

public class d0_2 {
    public Object j;
    public Object k;
    public boolean l;
    public boolean m;
    public Object n;
    public Object o;

    public d0_2() {
    }
}
