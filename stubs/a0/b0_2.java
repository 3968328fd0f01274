// Stand-in for the Compose UI toolkit class known here as a0.b0_2 (headless; generated from its call sites).
package a0;

public class b0_2 {
    /** The scrollable state: a consumes a scroll delta (headless: nothing). */
    public Consumer b = delta -> 0f;

    public interface Consumer {
        float a(float delta);
    }

    public b0_2() {
    }
}
