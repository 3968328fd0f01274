// Stand-in for the Compose UI toolkit class known here as y.p0_2 (headless).
package y;

public class p0_2 {
}
