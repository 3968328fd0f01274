// Stand-in for the Compose UI toolkit class known here as y2.d_2 (headless).
package y2;

public class d_2 {
}
