// Stand-in for the Compose UI toolkit class known here as r2.j0_2 (headless; generated from its call sites).
package r2;

public class j0_2 {

    public j0_2() {
    }
}
