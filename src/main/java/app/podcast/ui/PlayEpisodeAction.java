/*
 * Works like EpisodeAction: a no-argument action whose a() hands the stored episode to the
 * callback's b and returns a0_2.a. Its three switch branches make the same call, so the kind value
 * does not change the outcome.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.Episode;

import eb.a0_2;

import tb.a_2;
import tb.c_2;

public final class PlayEpisodeAction implements a_2 {
    public final int kind;
    public final c_2 action;
    public final Episode episode;

    public PlayEpisodeAction(c_2 action, Episode episode, int kind) {
        this.kind = kind;
        this.action = action;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.b(this.episode);
                return a0_2.a;
            case 1:
                this.action.b(this.episode);
                return a0_2.a;
            default:
                this.action.b(this.episode);
                return a0_2.a;
        }
    }
}
