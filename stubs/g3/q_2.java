// Stand-in for the Compose UI toolkit class known here as g3.q_2 (headless; generated from its call sites).
package g3;

public class q_2 {

    public q_2() {
    }

    public int s(int p0) {
        return 0;
    }
}
