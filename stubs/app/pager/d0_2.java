// Stand-in for the Compose UI toolkit class known here as app.pager.d0_2 (headless; generated from its call sites).
package app.pager;

public class d0_2 {

    public d0_2() {
    }
}
