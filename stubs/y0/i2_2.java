// Stand-in for the Compose UI toolkit class known here as y0.i2_2 (headless).
package y0;

public class i2_2 {
}
