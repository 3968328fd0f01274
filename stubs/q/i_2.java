// Stand-in for the Compose UI toolkit class known here as q.i_2 (headless; generated from its call sites).
package q;

public class i_2 {
    public app.flow.k1_2 e;
    /** The velocity vector (headless: the value itself; an animation that jumps has none, 0). */
    public Object f = 0f;

    public i_2() {
    }

    public void a() {
        
    }
}
