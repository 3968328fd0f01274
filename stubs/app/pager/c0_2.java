// Stand-in for the Compose UI toolkit class known here as app.pager.c0_2 (headless; generated from its call sites).
package app.pager;

public class c0_2 {

    public c0_2() {
    }
}
