// Stand-in for the Compose UI toolkit class known here as g0.d_2 (headless; generated from its call sites).
package g0;

public class d_2 {

    public d_2() {
    }
}
