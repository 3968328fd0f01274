// Stand-in for the Compose UI toolkit class known here as y0.z3_2 (headless).
package y0;

public class z3_2 {
}
