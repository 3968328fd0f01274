// Stand-in for the Compose UI toolkit class known here as q2.w1_2 (headless; generated from its call sites).
package q2;

public class w1_2 {
    public static final q2.w1_2 ContinueTraversal = new q2.w1_2();
    public static final q2.w1_2 SkipSubtreeAndContinueTraversal = new q2.w1_2();

    public w1_2() {
    }
}
