// Stand-in for the Compose UI toolkit class known here as n3.k_2 (headless; generated from its call sites).
package n3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2() {
    }

    /** IntRect.height (bottom - top). */
    public int b() {
        return d - b;
    }

    /** IntRect.width (right - left). */
    public int d() {
        return c - a;
    }
}
