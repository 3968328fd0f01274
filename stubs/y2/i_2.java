// Stand-in for the Compose UI toolkit class known here as y2.i_2 (headless).
package y2;

public class i_2 {
}
