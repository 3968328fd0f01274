// Stand-in for the Compose UI toolkit class known here as d0.x_2 (headless).
package d0;

public class x_2 {
}
