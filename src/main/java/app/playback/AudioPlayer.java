/*
 * Declares the playback commands that screens use, plus a state flow they can observe. Default
 * methods map alternate command names onto the abstract ones, so an implementation writes each
 * command only once. skipBy is the only default that reads state, and it turns a relative jump
 * into an absolute seekTo.
 */
package app.playback;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;

import flow.collect.u0;

import java.util.ArrayList;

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

    // The same commands under the names other screens call them by.

    default u0 getState() {
        return state();
    }

    default void toggle() {
        playPause();
    }

    default void setSleep(Long minutes) {
        sleepTimer(minutes);
    }

    default void selectIndex(int index) {
        skipTo(index);
    }

    /** Seeks by [seconds] (back when negative) from the current position, within the track. */
    default void skipBy(int seconds) {
        Object value = state().getValue();
        // Nothing is sought when the current state value is not a PlayerUiState.
        if (!(value instanceof PlayerUiState)) {
            return;
        }
        PlayerUiState ui = (PlayerUiState) value;
        // For example, position 3,000 ms with seconds -10 gives -7,000, which is raised to 0. With
        // duration 60,000 ms, +90 from 30,000 gives 120,000, which is cut to 60,000. A duration of
        // 0 or less means there is no upper cap.
        long target = Math.max(0L, ui.positionMs + seconds * 1000L);
        seekTo(ui.durationMs > 0 ? Math.min(target, ui.durationMs) : target);
    }
}
