// Stand-in for the Compose UI toolkit class known here as d2.t_2 (headless).
package d2;

public class t_2 {
}
