// Stand-in for the Compose UI toolkit class known here as app.pager.s_2 (headless; generated from its call sites).
package app.pager;

public class s_2 {

    public s_2() {
    }
}
