// Stand-in for the Compose UI toolkit class known here as y.f_2 (headless; generated from its call sites).
package y;

public class f_2 extends y.n0_2 implements layout.SpacedArrangement {

    public f_2() {
    }

    /** spacedBy(space, rtlMirrored, alignment): the headless layout keeps no spacing. */
    public f_2(float space, boolean rtlMirrored, Object alignment) {
    }
}
