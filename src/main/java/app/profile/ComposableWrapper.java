/*
 * Captures the nine values of one ProfileScreen.FieldRow call and repeats that call from g with
 * the composer passed in, ignoring the value of the second argument.
 */
package app.profile;

public final class ComposableWrapper implements tb.e_2 {
    public final int $allowToggle;
    public final boolean $checked;
    public final String $description;
    public final int $flags;
    public final tb.c_2 $onClick;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final int $$default;

    public ComposableWrapper(String title, tb.c_2 onClick, String subtitle, boolean checked, String description, String tag, int flags, int allowToggle, int defaults) {
        this.$title = title;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$description = description;
        this.$tag = tag;
        this.$flags = flags;
        this.$allowToggle = allowToggle;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Number) obj2).intValue();
        // $allowToggle is used only to build the changed flags, with bit 0 set (6 becomes 7),
        // while $flags and $$default are passed to FieldRow as given.
        int changed = c1.u_2.I(this.$allowToggle | 1);
        ProfileScreen.FieldRow(this.$title, this.$onClick, this.$subtitle, this.$checked, this.$description, this.$tag, this.$flags, composer, changed, this.$$default);
        return eb.a0_2.a;
    }
}
