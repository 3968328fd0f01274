// Stand-in for the Compose UI toolkit class known here as y.e_2 (headless; generated from its call sites).
package y;

public class e_2 {

    public e_2() {
    }

    /** The spacing between items (dp; headless 0). */
    public float a() {
        return 0f;
    }

    public void c(n3.c_2 p0, int p1, int[] p2, Object p3, int[] p4) {
        
    }
}
