// Stand-in for the Compose UI toolkit class known here as d2.l_2 (headless).
package d2;

public class l_2 {
}
