// Stand-in for the Compose UI toolkit class known here as app.pager.p_2 (headless; generated from its call sites).
package app.pager;

public class p_2 {

    public p_2() {
    }
}
