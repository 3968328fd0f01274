// Stand-in for the Compose UI toolkit class known here as o2.w_2 (headless).
package o2;

public class w_2 {
}
