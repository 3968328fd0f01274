// Stand-in for the Compose UI toolkit class known here as y0.t5_2 (headless).
package y0;

public class t5_2 {
}
