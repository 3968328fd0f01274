/*
 * A one-argument callback that plays an episode through PodcastScreensKt.playEpisode and also
 * passes the show title. Mode 0 reads the title from an EpisodeState held in stateHolder, through
 * page.show.title; any other mode reads it from a ShowState, through show.title. Both fall back to
 * null when the page or show is missing. stateHolder must hold the state type that matches the
 * mode, or the cast throws ClassCastException.
 */
package app.podcast.ui;

import app.flow.b1_2;

import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.EpisodePage;
import com.dallelio.app.core.model.Show;

import eb.a0_2;

import app.nav.NavCallbacks;

import app.playback.AudioPlayer;

public final class ShowEpisodeHandler implements tb.c_2 {
    public final int mode;
    public final AudioPlayer viewModel;
    public final NavCallbacks navigator;
    public final b1_2 stateHolder;

    public ShowEpisodeHandler(AudioPlayer audioPlayer, NavCallbacks navCallbacks, b1_2 state, int mode) {
        this.mode = mode;
        this.viewModel = audioPlayer;
        this.navigator = navCallbacks;
        this.stateHolder = state;
    }

    @Override
    public final Object b(Object arg) {
        String str;
        int i = this.mode;
        Episode episode = (Episode) arg;
        switch (i) {
            case 0:
                ub.j_2.f(episode, "e");
                // Read each time b runs, so the title comes from the state at that moment rather
                // than when the handler was built.
                EpisodePage episodePage = ((EpisodeState) this.stateHolder.getValue()).page;
                Show pageShow;
                if (episodePage != null && (pageShow = episodePage.show) != null) {
                    str = pageShow.title;
                } else {
                    str = null;
                }
                PodcastScreensKt.playEpisode(this.viewModel, this.navigator, episode, str, 16);
                return a0_2.a;
            default:
                ub.j_2.f(episode, "it");
                Show show = ((ShowState) this.stateHolder.getValue()).show;
                PodcastScreensKt.playEpisode(this.viewModel, this.navigator, episode, show != null ? show.title : null, 16);
                return a0_2.a;
        }
    }
}
