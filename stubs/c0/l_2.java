// Stand-in for the Compose UI toolkit class known here as c0.l_2 (headless; generated from its call sites).
package c0;

public class l_2 {
    public Object a;

    public l_2() {
    }
}
