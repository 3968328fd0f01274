// Stand-in for the Compose UI toolkit class known here as h0.w0_2 (headless; generated from its call sites).
package h0;

public class w0_2 {
    public Object s;
    public Object t;

    public w0_2() {
    }

    /** The text layout result, once there is one. */
    public Object layout;

    /** getLayoutResult(). */
    public Object d() {
        return layout;
    }

    public boolean b() {
        return false;
    }
}
