/*
 * Holds every Avatar argument except the composer, plus the changed and defaults masks, in final
 * fields set once by the constructor.
 */
package components;

import app.ui.components.ReadState;

import eb.a0_2;

// Re-invokes Avatar with the captured arguments when its restart scope recomposes.
public final class AvatarRestart implements tb.e_2 {
    public final String name;
    public final String imageUrl;
    public final float size;
    public final q1.r_2 modifier;
    public final ReadState style;
    public final int changed;
    public final int defaults;

    public AvatarRestart(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, int changed,
            int defaults) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.size = size;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // Bit 0 is set on the stored changed mask before c1.u_2.I transforms it; g's second
        // argument is never read, and a0_2.a is returned.
        int updatedChanged = c1.u_2.I(changed | 1);
        AvatarKt.Avatar(name, imageUrl, size, modifier, style, composer, updatedChanged, defaults);
        return a0_2.a;
    }
}
