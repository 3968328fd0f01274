/*
 * Wraps one MenuComponents.IconButton call as a two-argument callable, replaying the stored icon,
 * title, callback, tint, size and defaults mask.
 */
package app.main;

import app.flow.u_2;

import eb.a0_2;

public final class ToolbarItem implements tb.e_2 {
    public final d2.f_2 $icon;
    public final float $iconSize;
    public final tb.a_2 $onClick;
    public final int $tint;
    public final String $title;
    public final int $$default;

    public ToolbarItem(d2.f_2 icon, String title, tb.a_2 onClick, int tint, float iconSize, int changed, int defaults) {
        this.$icon = icon;
        this.$title = title;
        this.$onClick = onClick;
        this.$tint = tint;
        this.$iconSize = iconSize;
        this.$$default = defaults;
    }

    /**
     * The cast of obj2 to Integer throws if obj2 is null or of another type; its value is
     * otherwise ignored. The result of u_2.I(1) is passed in the slot before $$default.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        app.flow.Composer uIState = (app.flow.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = u_2.I(1);
        MenuComponents.IconButton(this.$icon, this.$title, this.$onClick, this.$tint, this.$iconSize, uIState, changedFlags, this.$$default);
        return a0_2.a;
    }
}
