// Stand-in for the Compose UI toolkit class known here as y0.p3_2 (headless).
package y0;

public class p3_2 {
}
