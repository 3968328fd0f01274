// Stand-in for the Compose UI toolkit class known here as q.n1_2 (headless; generated from its call sites).
package q;

public class n1_2 {
    /** The animation's value state. */
    public app.flow.d3_2 q_3;

    public n1_2() {
    }
}
