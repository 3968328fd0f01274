// Stand-in for the Compose UI toolkit class known here as app.pager.g_2 (headless; generated from its call sites).
package app.pager;

public class g_2 {

    public g_2() {
    }
}
