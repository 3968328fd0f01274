// Stand-in for the Compose UI toolkit class known here as y0.j3_2 (headless).
package y0;

public class j3_2 {
}
