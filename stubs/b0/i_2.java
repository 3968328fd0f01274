// Stand-in for the Compose UI toolkit class known here as b0.i_2 (headless; generated from its call sites).
package b0;

public class i_2 {
    public Object c;
    public static final a0.c0_2 e = new a0.c0_2();

    public i_2() {
    }

    public static void p(b0.i_2 p0, String p1, Object p2, k1.e_2 p3) {
        
    }
}
