// Stand-in for the Compose UI toolkit class known here as q2.g0_2 (headless; generated from its call sites).
package q2;

public class g0_2 {
    public z1.b_2 h;

    public g0_2() {
    }

    /** Dp to px (headless density 1). */
    public float v(float dp) {
        return dp;
    }

    public void a() {
        
    }

    public Object getLayoutDirection() {
        return null;
    }
}
