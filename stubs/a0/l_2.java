// Stand-in for the Compose UI toolkit class known here as a0.l_2 (headless; generated from its call sites).
package a0;

public class l_2 {

    public l_2() {
    }

    public static void p(a0.l_2 p0, String p1, k1.e_2 p2, int p3) {
        
    }

    public void q(int p0, Object p1, Object p2, k1.e_2 p3) {
        
    }

    public static void r(a0.l_2 p0, int p1, Object p2, k1.e_2 p3, int p4) {
        
    }
}
