/*
 * Repeats a PodcastScreensKt.showDetailContent call with the stored show, following and loading
 * flags and follow callback when g runs. The changed mask sent is always c1.u_2.I(1), and the
 * constructor's changed argument is not stored.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.Show;

import eb.a0_2;

import tb.a_2;

public final class ShowContent implements tb.e_2 {
    public final Show show;
    public final boolean following;
    public final boolean loading;
    public final a_2 onFollow;

    public ShowContent(Show show, boolean following, boolean loading, a_2 onFollow, int changed) {
        this.show = show;
        this.following = following;
        this.loading = loading;
        this.onFollow = onFollow;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PodcastScreensKt.showDetailContent(this.show, this.following, this.loading, this.onFollow, (c1.t_2) composerArg, c1.u_2.I(1));
        return a0_2.a;
    }
}
