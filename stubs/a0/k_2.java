// Stand-in for the Compose UI toolkit class known here as a0.k_2 (headless).
package a0;

public class k_2 {

    public k_2() {
    }

    public Object[] values;
    /** The paragraph intrinsics (j3.c_2) of the text this span resolver serves. */
    public Object i;


    public k_2(int p0, k1.e_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
