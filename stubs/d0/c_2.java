// Stand-in for the Compose UI toolkit class known here as d0.c_2 (headless; generated from its call sites).
package d0;

public class c_2 {
    public final app.pager.NearestRange d = new app.pager.NearestRange();

    public c_2() {
    }
}
