// Stand-in for the Compose UI toolkit class known here as u.k1_2 (headless; generated from its call sites).
package u;

public class k1_2 {
    public int Q;
    public boolean U;

    public k1_2() {
    }
}
