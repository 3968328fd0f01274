/*
 * Holds the arguments of one ProfileScreen.OptionRow call so that g can repeat that call with the
 * same values and the composer passed in.
 */
package app.profile;

public final class ComposableFunction implements tb.e_2 {
    public final boolean $checked;
    public final tb.a_2 $onClick;
    public final k1.e_2 $subtitle;
    public final String $title;
    public final int $trailing;
    public final String $value;

    public ComposableFunction(String title, String value, boolean checked, tb.a_2 onClick, k1.e_2 subtitle, int trailing) {
        this.$title = title;
        this.$value = value;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Number) obj2).intValue();
        // $trailing is not a row argument; it only feeds the changed flags, with bit 0 forced on,
        // so 4 becomes 5 before c1.u_2.I.
        int changed = c1.u_2.I(this.$trailing | 1);
        ProfileScreen.OptionRow(this.$title, this.$value, this.$checked, this.$onClick, this.$subtitle, composer, changed);
        return eb.a0_2.a;
    }
}
