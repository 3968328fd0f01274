// Stand-in for the Compose UI toolkit class known here as y0.s2 (headless; generated from its call sites).
package y0;

public class s2 {
    public static final o2.m a = new o2.m();

    public s2() {
    }
}
