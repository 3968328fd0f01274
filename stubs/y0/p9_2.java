// Stand-in for the Compose UI toolkit class known here as y0.p9_2 (headless; generated from its call sites).
package y0;

public class p9_2 {

    public p9_2() {
    }

    /** isVisible: shown by show() (a long press), hidden by dismiss(). */
    private boolean visible;

    public boolean b() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void dismiss() {
        visible = false;
    }
}
