// Stand-in for foundation's text Selection (obfuscated name r0.h_2): a = start anchor, b = end anchor, c = handlesCrossed.
// Headless nothing is selected.
package r0;

public class h_2 {
    public b3.h_2 a, b;
    public boolean c;

    public h_2() {
    }
}
