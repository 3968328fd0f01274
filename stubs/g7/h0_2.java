// Stand-in for the Compose UI toolkit class known here as g7.h0_2 (headless; generated from its call sites).
package g7;

public class h0_2 {
    public static g7.d_2 b = null;
    public static g7.d_2 h_3 = null;
    public static g7.d_2 j = null;

    public h0_2() {
    }
}
