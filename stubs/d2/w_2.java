// Stand-in for the Compose UI toolkit class known here as d2.w_2 (headless).
package d2;

public class w_2 {
}
