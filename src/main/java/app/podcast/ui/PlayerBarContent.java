/*
 * Repeats a PodcastScreensKt.actionButton call with the stored enabled, checked, label, icon and
 * size values when g is invoked. The stored changed mask is ORed with 1 and passed through
 * c1.u_2.I, for example 0 becomes c1.u_2.I(1). The changed argument of g is only unboxed, so a
 * value that is not a Number throws ClassCastException.
 */
package app.podcast.ui;

import eb.a0_2;

import tb.a_2;

public final class PlayerBarContent implements tb.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final a_2 icon;
    public final float size;
    public final int changed;

    public PlayerBarContent(boolean enabled, boolean checked, String label, a_2 icon, float size, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PodcastScreensKt.actionButton(this.enabled, this.checked, this.label, this.icon, this.size, (c1.t_2) composerArg, c1.u_2.I(this.changed | 1));
        return a0_2.a;
    }
}
