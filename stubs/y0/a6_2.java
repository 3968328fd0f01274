// Stand-in for the Compose UI toolkit class known here as y0.a6_2 (headless).
package y0;

public class a6_2 {
}
