// Stand-in for the Compose UI toolkit class known here as d2.u_2 (headless).
package d2;

public class u_2 {
}
