// Stand-in for the Compose UI toolkit class known here as app.pager.c_2 (headless; generated from its call sites).
package app.pager;

public class c_2 {

    public c_2() {
    }
}
