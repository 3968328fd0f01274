// Stand-in for the Compose UI toolkit class known here as u.a0_2 (headless; generated from its call sites).
package u;

public class a0_2 {
    /** The request's current bounds. */
    public tb.a_2 a;
    /** The continuation resumed when the request is done. */
    public fc.k_2 b;

    public a0_2() {
    }
}
