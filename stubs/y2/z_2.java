// Stand-in for the Compose UI toolkit class known here as y2.z_2 (headless).
package y2;

public class z_2 {
}
