// Stand-in for the Compose UI toolkit class known here as app.pager.x_2 (headless; generated from its call sites).
package app.pager;

public class x_2 {

    public x_2() {
    }

    public int a;

    public java.util.List b;
}
