/*
 * Provides the content of one item scope on the podcasts home screen, drawing a row from the
 * stored PodcastHome with PodcastScreensKt.showRow and the shared click and more callbacks. Kind 0
 * passes home.continued and every other kind passes home.newEpisodes, so one class serves both
 * rows. When the check on the changed flags fails, only composer.V runs.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.PodcastHome;

import eb.a0_2;

public final class PodcastHomeSection implements tb.f_2 {
    public final int kind;
    public final PodcastHome home;
    public final tb.c_2 onClick;
    public final tb.c_2 onMore;

    public PodcastHomeSection(PodcastHome podcastHome, tb.c_2 onClick, tb.c_2 onMore, int kind) {
        this.kind = kind;
        this.home = podcastHome;
        this.onClick = onClick;
        this.onMore = onMore;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Unboxed before the switch, so a value that is not an Integer throws ClassCastException
        // in either branch.
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                a0.d_2 LazyMenu = (a0.d_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                ub.j_2.f(LazyMenu, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // home is read when the content runs, so a null home here throws
                    // NullPointerException.
                    PodcastScreensKt.showRow(this.home.continued, this.onClick, this.onMore, composer, 0);
                } else {
                    composer.V();
                }
                return a0_2.a;
            default:
                a0.d_2 LazyMenu2 = (a0.d_2) scope;
                c1.t_2 composer2 = (c1.t_2) composerArg;
                ub.j_2.f(LazyMenu2, "$this$item");
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PodcastScreensKt.showRow(this.home.newEpisodes, this.onClick, this.onMore, composer2, 0);
                } else {
                    composer2.V();
                }
                return a0_2.a;
        }
    }
}
