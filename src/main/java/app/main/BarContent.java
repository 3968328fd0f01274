/*
 * Builds the screen body from the padding argument. It passes icon, label and a new content
 * padding to ScreenRegistry.NavigationHost. The padding's second value is padding.a() plus
 * BarHeight plus the stored offset.
 */
package app.main;

import app.nav.ScreenRegistry;

import eb.a0_2;

import g7.x_2;

import y.o1_2;
import y.q1_2;

public final class BarContent implements tb.f_2 {
    public final x_2 icon;
    public final String label;
    public final float offset;

    public BarContent(float offset, x_2 icon, String label) {
        this.offset = offset;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object object1, Object object2, Object object3) {
        o1_2 padding = (o1_2) object1;
        c1.t_2 $composer = (c1.t_2) object2;
        int changed = (Integer) object3;
        ub.j_2.f(padding, "padding");
        // When the two low bits of changed are clear, bit 4 or bit 2 is folded in, depending on
        // whether the composer reports padding as changed.
        if ((changed & 6) == 0) {
            changed |= $composer.f(padding) ? 4 : 2;
        }
        if ($composer.S(changed & 1, (changed & 19) != 18)) {
            // Worked example: with padding.a() = 24, BarHeight = 88 and offset = 8, the second
            // value is 24 + 88 + 8 = 120.
            q1_2 contentPadding = y.b_2.f(padding.b(), padding.a() + ShellKt.BarHeight + this.offset, 5);
            ScreenRegistry.NavigationHost(this.icon, this.label, contentPadding, $composer, 0);
        } else {
            $composer.V();
        }
        return a0_2.a;
    }
}
