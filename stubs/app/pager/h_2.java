// Stand-in for the Compose UI toolkit class known here as app.pager.h_2 (headless; generated from its call sites).
package app.pager;

public class h_2 {

    public h_2() {
    }
}
