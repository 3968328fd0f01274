package app.playback;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;

import flow.collect.u0;

import java.util.ArrayList;

/**
 * The common playback surface. sleepTimer takes null to clear, -1 to stop after the current track,
 * or any other value as minutes from now.
 */
public interface AudioPlayer {
    u0 state();

    void playPause();

    void seekTo(long position);

    void setSpeed(float speed);

    void setRepeat(int mode);

    void sleepTimer(Long minutes);

    void stop();

    void skipTo(int index);

    void playBook(BookCard book, ArrayList tracks, int index, double resumeAt, String narrator);

    void playEpisode(Episode episode, String subtitle, double resumeAt);
}
