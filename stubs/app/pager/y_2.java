// Stand-in for the Compose UI toolkit class known here as app.pager.y_2 (headless; generated from its call sites).
package app.pager;

public class y_2 {

    public y_2() {
    }
}
