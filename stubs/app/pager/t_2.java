// Stand-in for the Compose UI toolkit class known here as app.pager.t_2 (headless; generated from its call sites).
package app.pager;

public class t_2 {

    public t_2() {
    }
}
