// Stand-in for the Compose UI toolkit class known here as a0.y_2 (headless; generated from its call sites).
package a0;

public class y_2 {
    public Object a;
    public int m;
    public int n;

    public y_2() {
    }
}
