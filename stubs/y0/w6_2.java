// Stand-in for the Compose UI toolkit class known here as y0.w6_2 (headless).
package y0;

public class w6_2 {
}
