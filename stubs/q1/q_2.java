// Stand-in for the Compose UI toolkit class known here as q1.q_2 (headless; generated from its call sites).
package q1;

public class q_2 extends v1.g_2 {
    public int j;
    public int k;
    public boolean u_3;
    public Object l;

    public q_2() {
    }
}
