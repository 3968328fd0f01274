/*
 * Stores the arguments of one ActionButton call so that g can repeat it. g casts its first
 * argument to the composer type and ignores changedArg. It passes the stored changed with bit 0
 * set, so 2 becomes 3, together with the unchanged defaults.
 */
package y0;

/** Re-invokes app.ui.components.BookComponentsKt.ActionButton with its captured arguments on restart. */
public final class o5_2 implements tb.e_2 {
    final String text;
    final tb.a_2 onClick;
    final q1.r_2 modifier;
    final boolean enabled, loading;
    final int changed, defaults;

    public o5_2(String text, tb.a_2 onClick, q1.r_2 modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.components.BookComponentsKt.ActionButton(text, onClick, modifier, enabled, loading, (c1.t_2) composer, c1.u_2.I(changed | 1),
                defaults);
        return eb.a0_2.a;
    }
}
