// Stand-in for the Compose UI toolkit class known here as y0.b2_2 (headless).
package y0;

public class b2_2 {
}
