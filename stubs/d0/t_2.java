// Stand-in for the Compose UI toolkit class known here as d0.t_2 (headless).
package d0;

public class t_2 {
}
