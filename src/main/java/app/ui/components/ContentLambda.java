/*
 * Stores the seven arguments of one SectionHeader call so g can repeat it with a new composer. The
 * actions slot is itself a tb.e_2 and is handed on, not invoked here.
 */
package app.ui.components;

/** Re-invokes BookComponentsKt.SectionHeader with its captured arguments on restart. */
public final class ContentLambda implements tb.e_2 {
    final d2.f_2 icon;
    final String title, subtitle;
    final q1.r_2 modifier;
    final tb.e_2 actions;
    final int changed, defaults;

    public ContentLambda(d2.f_2 icon, String title, String subtitle, q1.r_2 modifier, tb.e_2 actions, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the stored changed, with bit 0 forced on, goes to the call; changedArg from the
        // caller is dropped.
        BookComponentsKt.SectionHeader(icon, title, subtitle, modifier, actions, (c1.t_2) composer, c1.u_2.I(changed | 1), defaults);
        return eb.a0_2.a;
    }
}
