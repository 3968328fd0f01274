// Stand-in for a dispatcher of k0.g_2 actions (obfuscated name k0.d_2): d receives them.
package k0;

public class d_2 {
    public final tb.c_2 d;
    /** As a context menu item's holder: c its label colour key (headless: unused). */
    public Object c;

    public d_2(tb.c_2 d) {
        this.d = d;
    }
}
