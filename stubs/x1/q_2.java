// Stand-in for the Compose UI toolkit class known here as x1.q_2 (headless; generated from its call sites).
package x1;

public class q_2 extends x1.r0_2 {
    public static final x1.p_2 Companion = new x1.p_2();

    public q_2() {
    }

    public void a(float p0, Object p1, Object p2) {
        
    }
}
