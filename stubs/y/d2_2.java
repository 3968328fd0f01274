// Stand-in for the Compose UI toolkit class known here as y.d2_2 (headless).
package y;

public class d2_2 {
}
