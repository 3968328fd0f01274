// Stand-in for the Compose UI toolkit class known here as r2.d1_2 (headless; generated from its call sites).
package r2;

public class d1_2 {

    public d1_2() {
    }
}
