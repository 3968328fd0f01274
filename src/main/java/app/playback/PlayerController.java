/*
 * Audio player whose commands all return without acting. Its only state is the object built once
 * in the constructor, and state() returns that same object each time, so callers keep seeing the
 * initial PlayerUiState; playEpisode alone passes its argument to j_2.f.
 */
package app.playback;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;

import flow.collect.l0_2;
import flow.collect.u0;
import flow.collect.w0_2;

import ub.j_2;

import java.util.ArrayList;

/** Lecteur sans effet : les commandes ne font rien. */
public final class PlayerController implements AudioPlayer {
    public final w0_2 state;

    public PlayerController() {
        // Mask 511 sets every bit from 1 to 256, so the masked constructor yields now null,
        // duration 0, speed 1.0f and buffering false, with the remaining fields at false, 0 or
        // null.
        w0_2 mutableState = l0_2.b(new PlayerUiState(null, 0L, 0.0f, 511));
        this.state = mutableState;
    }

    @Override
    public final u0 state() {
        return this.state;
    }

    @Override
    public final void setRepeat(int mode) {
    }

    @Override
    public final void playPause() {
    }

    @Override
    public final void setSpeed(float speed) {
    }

    public final void setVolume(int percent) {
    }

    @Override
    public final void sleepTimer(Long at) {
    }

    @Override
    public final void playBook(BookCard bookCard, ArrayList tracks, int index, double position, String tag) {
    }

    @Override
    public final void playEpisode(Episode episode, String url, double pos) {
        j_2.f(episode, "episode");
    }

    @Override
    public final void skipTo(int index) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void seekTo(long positionMs) {
    }
}
