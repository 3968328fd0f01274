// Stand-in for the Compose UI toolkit class known here as d2.j_2 (headless).
package d2;

public class j_2 {
}
