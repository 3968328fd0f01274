// Stand-in for the Compose UI toolkit class known here as k2.b0_2 (headless; generated from its call sites).
package k2;

public class b0_2 {

    public b0_2() {
    }
}
