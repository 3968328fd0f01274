// Stand-in for the Compose UI toolkit class known here as f3.q_2 (headless; generated from its call sites).
package f3;

public class q_2 {
    public int a;

    public q_2() {
    }
}
