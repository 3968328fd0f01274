// Stand-in for the Compose UI toolkit class known here as y.q1_2 (headless; generated from its call sites).
package y;

public class q1_2 extends y.o1_2 {

    public q1_2() {
    }
}
