// Stand-in for the Compose UI toolkit class known here as y0.z7_2 (headless).
package y0;

public class z7_2 {
}
