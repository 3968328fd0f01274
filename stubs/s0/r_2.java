// Stand-in for the Compose UI toolkit class known here as s0.r_2 (headless; generated from its call sites: app.nav.ScreenLambda's
// library default case, which no caller reaches).
package s0;

public class r_2 extends s0.m {
    public final Object[] values;

    public r_2(ib.h_2 owner, android.content.Context context, s0.t_2 spec, i3.b_2 extra) {
        this.values = new Object[] {owner, context, spec, extra};
    }

    /** Adds the selection's text-processing items to the menu (headless: none). */
    public void b(j0.a_2 registry, String text, long range, Object onProcessed) {
    }
}
