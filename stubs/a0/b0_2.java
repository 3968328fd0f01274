// Stand-in for the Compose UI toolkit class known here as a0.b0_2 (headless; generated from its call sites).
package a0;

public class b0_2 {
    public float b;

    public b0_2() {
    }
}
