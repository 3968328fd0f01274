// Stand-in for the Compose UI toolkit class known here as y0.i7 (headless).
package y0;

public class i7 {
}
