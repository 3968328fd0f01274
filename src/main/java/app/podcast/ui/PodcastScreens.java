package app.podcast.ui;

import androidx.compose.runtime.Composer;

/** The podcast screens under the class name some callers use (the functions stand in PodcastScreensKt). */
public final class PodcastScreens {
    private PodcastScreens() {
    }

    /** An episode with its show: play (onPlay(episode)) and open the show (onShow(show)). */
    public static void EpisodeDetail(Object episode, Object show, Object onPlay, Object onShow, Composer composer, int changed) {
        PodcastScreensKt.episodeCard(episode, show, onPlay, onShow, composer, changed);
    }
}
