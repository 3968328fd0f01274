/*
 * Repeats a PodcastScreensKt.sectionHeader call when g is invoked, forwarding the stored title,
 * subtitle, count, weight, style, alpha and flags with a fixed changed mask of c1.u_2.I(199681).
 * The incoming changed value is only unboxed, and the constructor's changed argument is not
 * stored.
 */
package app.podcast.ui;

import eb.a0_2;

import q1.r_2;

public final class EpisodeTitleContent implements tb.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final float weight;
    public final r_2 style;
    public final float alpha;
    public final int flags;

    public EpisodeTitleContent(String title, String subtitle, int count, float weight, r_2 style, float alpha, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.weight = weight;
        this.style = style;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Number) changedArg).intValue();
        PodcastScreensKt.sectionHeader(this.title, this.subtitle, this.count, this.weight, this.style, this.alpha, composer, c1.u_2.I(199681), this.flags);
        return a0_2.a;
    }
}
