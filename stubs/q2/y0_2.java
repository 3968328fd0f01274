// Stand-in for the Compose UI toolkit class known here as q2.y0_2 (headless; generated from its call sites).
package q2;

public class y0_2 {
    public Object e;
    public q1.q_2 f;

    public y0_2() {
    }
}
