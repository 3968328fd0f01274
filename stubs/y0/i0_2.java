// Stand-in for the Compose UI toolkit class known here as y0.i0_2 (headless).
package y0;

public class i0_2 {
}
