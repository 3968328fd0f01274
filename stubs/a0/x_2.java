// Stand-in for the Compose UI toolkit class known here as a0.x_2 (headless; generated from its call sites).
package a0;

public class x_2 {
    public Object k;
    public Object l;
    public Object m;

    public x_2() {
    }
}
