// Stand-in for the Compose UI toolkit class known here as y0.e4_2 (headless).
package y0;

public class e4_2 {
}
