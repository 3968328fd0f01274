// Stand-in for the Compose UI toolkit class known here as q.w1_2 (headless; generated from its call sites).
package q;

public class w1_2 {

    public w1_2() {
    }
}
