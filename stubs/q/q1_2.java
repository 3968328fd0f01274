// Stand-in for the Compose UI toolkit class known here as q.q1_2 (headless; generated from its call sites).
package q;

public class q1_2 {
    public Object a;
    public app.flow.k1_2 d;
    public Object i;
    public Object j;

    public q1_2() {
    }

    public void f() {
        
    }
}
