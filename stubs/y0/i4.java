// Stand-in for the Compose UI toolkit class known here as y0.i4 (headless).
package y0;

public class i4 {
}
