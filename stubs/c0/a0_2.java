// Stand-in for the Compose UI toolkit class known here as c0.a0_2 (headless; generated from its call sites).
package c0;

public class a0_2 {
    public Object a;
    /** The items provider (a getter). */
    public tb.a_2 b = () -> new b0_2() { };

    public a0_2() {
    }
}
