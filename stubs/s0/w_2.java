// Stand-in for the Compose UI toolkit's SelectionAdjustment, known here as s0.w_2 (headless): d is the word adjustment.
package s0;

public class w_2 {
    public static final w_2 d = new w_2();
}
