// Stand-in for the Compose UI toolkit class known here as k2.d_2 (headless; generated from its call sites).
package k2;

public class d_2 {

    public d_2() {
    }

    public void a(Object p0, q2.p_2 p1, boolean p2) {
        
    }
}
