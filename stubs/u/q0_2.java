// Stand-in for the Compose UI toolkit class known here as u.q0_2 (headless; generated from its call sites).
package u;

public class q0_2 {
    public long a;

    public q0_2() {
    }
}
