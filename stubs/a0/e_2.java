// Stand-in for the Compose UI toolkit class known here as a0.e_2 (headless; generated from its call sites).
package a0;

public class e_2 {

    public e_2() {
    }
}
