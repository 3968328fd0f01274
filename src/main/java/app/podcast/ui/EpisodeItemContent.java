/*
 * Captures every argument of one PodcastScreensKt.episodeItem call and repeats that call when g is
 * invoked with a composer, then returns a0_2.a. Before forwarding, changedFlags is ORed with 1 and
 * passed through c1.u_2.I, while defaultFlags is passed unchanged. The changed argument of g is
 * only unboxed, so a value that is not a Number fails the cast.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.Episode;

import eb.a0_2;

import q1.r_2;

import tb.a_2;

public final class EpisodeItemContent implements tb.e_2 {
    public final Episode episode;
    public final a_2 leading;
    public final a_2 trailing;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final boolean expanded;
    /**
     * Bit 0 is always set in the value given to c1.u_2.I; for example, 24576 is sent as
     * c1.u_2.I(24577).
     */
    public final int changedFlags;
    public final int defaultFlags;

    public EpisodeItemContent(Episode episode, a_2 leading, a_2 trailing, r_2 modifier, boolean enabled, boolean selected, boolean loading, boolean expanded, int changedFlags, int defaultFlags) {
        this.episode = episode;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PodcastScreensKt.episodeItem(this.episode, this.leading, this.trailing, this.modifier, this.enabled, this.selected, this.loading, this.expanded, (c1.t_2) composerArg, c1.u_2.I(this.changedFlags | 1), this.defaultFlags);
        return a0_2.a;
    }
}
