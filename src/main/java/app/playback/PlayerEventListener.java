/*
 * Reacts to player callbacks for a PlaybackController. Errors become a translated message in the
 * controller's state, while play and position changes rewrite that state. Every write to the
 * shared state uses a compare-and-set retry loop, so a value changed by another writer in the
 * meantime is reread, not overwritten. Most handlers end with updateState, and starting playback
 * also launches pendingJob when none is active.
 */
package app.playback;

import kotlinx.coroutines.Job;
import app.i18n.CurrentBundle;
import app.media.Timer;
import app.player.ItemRangeListener;
import app.player.PlaybackParameters;
import app.player.PlayerError;
import app.player.PositionInfo;
import app.tasks.SuspendBlock;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;

import flow.collect.w0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayerEventListener implements ItemRangeListener {
    public final PlaybackController owner;

    public PlayerEventListener(PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String message;
        // Codes 2001 and 2002 share the connection message, 2004 has its own message, and any
        // other code gets the generic one.
        switch (error.getErrorCode()) {
            case 2001:
            case 2002:
                message = CurrentBundle.getCurrent().translate("No connection. Check the internet and try again.");
                break;
            case 2004:
                message = CurrentBundle.getCurrent().translate("This chapter is part of the full audio edition.");
                break;
            default:
                message = CurrentBundle.getCurrent().translate("This can't be played right now. Please try again.");
        }

        w0_2 uiState = owner.state;
        // Reads, copies with the new message, and retries until compareAndSet succeeds against the
        // value it read.
        while (true) {
            Object oldValue = uiState.getValue();
            PlayerUiState updated = PlayerUiState.copy((PlayerUiState) oldValue, null, false, false, 0L, 0L, 0.0F, null, message, false, 377);
            if (uiState.compareAndSet(oldValue, updated)) {
                break;
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController controller = owner;
        if (isPlaying) {
            w0_2 uiState = controller.state;
            while (true) {
                Object oldValue = uiState.getValue();
                PlayerUiState updated = PlayerUiState.copy((PlayerUiState) oldValue, null, false, false, 0L, 0L, 0.0F, null, null, false, 383);
                if (uiState.compareAndSet(oldValue, updated)) {
                    break;
                }
            }
        }

        controller.updateState();
        if (isPlaying) {
            // At most one SuspendBlock job is kept: a new one is launched only if pendingJob is
            // null or no longer active.
            Job job = controller.pendingJob;
            if (job == null || !job.isActive()) {
                controller.pendingJob = fc.c0_2.w(controller.scope, null, null, new SuspendBlock(controller, null, 13), 3);
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, int reason) {
        PlaybackController controller = owner;
        w0_2 uiState = controller.state;
        Timer player = controller.timer;
        // Without a timer there is no index to read, so the state is left alone and updateState is
        // not called.
        if (player == null) {
            return;
        }

        Object oldValue;
        PlayerUiState current;
        NowPlaying updated;
        do {
            oldValue = uiState.getValue();
            current = (PlayerUiState) oldValue;
            NowPlaying now = current.now;
            // Rebuilds NowPlaying with every field copied except the queue index, which is taken
            // from the player. A null now stays null.
            if (now != null) {
                int queueIndex = player.currentIndex();
                String kind = now.kind;
                String title = now.title;
                String subtitle = now.subtitle;
                String artist = now.cover;
                Integer durationSeconds = now.hue;
                List queue = now.queue;
                BookCard book = now.book;
                Episode episode = now.episode;
                String source = now.narrator;
                updated = new NowPlaying(kind, title, subtitle, artist, durationSeconds, queue, queueIndex, book, episode, source);
            } else {
                updated = null;
            }
        } while (!uiState.compareAndSet(oldValue, PlayerUiState.copy(current, updated, false, false, 0L, 0L, 0.0F, null, null, false, 382)));

        // stopAfterTrack is consumed only on reason 0 (the previous track ended). The player is then
        // paused and seeked to the start of the current item.
        if (controller.stopAfterTrack && reason == 0) {
            // Cleared before touching the player, so the stop happens for one track end only.
            controller.stopAfterTrack = false;
            player.reset();
            player.seekTo(player.currentIndex(), 0L);
            while (true) {
                Object previous = uiState.getValue();
                // A second retry loop applies its copy after the reset and seek.
                PlayerUiState cleared = PlayerUiState.copy((PlayerUiState) previous, null, false, false, 0L, 0L, 0.0F, null, null, false, 447);
                if (uiState.compareAndSet(previous, cleared)) {
                    break;
                }
            }
        }

        controller.updateState();
    }

    /**
     * Parameter and playback-state changes only need the derived state recomputed through
     * updateState.
     */
    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        owner.updateState();
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        owner.updateState();
    }
}
