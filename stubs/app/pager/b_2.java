// Stand-in for the Compose UI toolkit class known here as app.pager.b_2 (headless; generated from its call sites).
package app.pager;

public class b_2 {

    public b_2() {
    }

    public Object a;
}
