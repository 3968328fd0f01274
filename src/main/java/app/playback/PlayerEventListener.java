package app.playback;

import app.coroutines.CoroutineUtils;
import app.coroutines.Job;
import app.i18n.CurrentBundle;
import app.media.Timer;
import app.player.ItemRangeListener;
import app.player.PlaybackParameters;
import app.player.PlayerError;
import app.player.PositionInfo;
import app.tasks.SuspendBlock;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;

import flow.collect.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Turns player callbacks into controller updates. Every uiState change is a compareAndSet loop
 * that rebuilds from the latest value, so concurrent writers are not overwritten.
 */
public final class PlayerEventListener implements ItemRangeListener {
    public final PlaybackController owner;

    public PlayerEventListener(PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String message;
        // 2001 and 2002 share the connection message. Any code not listed gets the generic
        // message.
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

        MutableStateFlow uiState = owner.uiState;
        while (true) {
            Object oldValue = uiState.getValue();
            PlayerUiState updated = PlayerUiState.copy$default((PlayerUiState) oldValue, null, false, false, 0L, 0L, 0.0F, null, message, false, 377);
            if (uiState.compareAndSet(oldValue, updated)) {
                break;
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController controller = owner;
        // The state is rewritten only when playback starts, never when it stops.
        if (isPlaying) {
            MutableStateFlow uiState = controller.uiState;
            while (true) {
                Object oldValue = uiState.getValue();
                PlayerUiState updated = PlayerUiState.copy$default((PlayerUiState) oldValue, null, false, false, 0L, 0L, 0.0F, null, null, false, 383);
                if (uiState.compareAndSet(oldValue, updated)) {
                    break;
                }
            }
        }

        controller.syncState();
        if (isPlaying) {
            Job job = controller.job;
            // At most one job per controller. A new one is launched only if none is active.
            if (job == null || !job.isActive()) {
                controller.job = CoroutineUtils.launch$default(controller.scope, null, null, new SuspendBlock(controller, null, 13), 3);
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, int reason) {
        PlaybackController controller = owner;
        MutableStateFlow uiState = controller.uiState;
        Timer player = controller.player;
        // Without a player nothing is updated, not even syncState.
        if (player == null) {
            return;
        }

        Object oldValue;
        PlayerUiState current;
        NowPlaying updated;
        do {
            oldValue = uiState.getValue();
            current = (PlayerUiState) oldValue;
            NowPlaying now = current.getNow();
            // Only the queue index changes, taken from the player. When nothing is playing, now
            // stays null.
            if (now != null) {
                int queueIndex = player.currentIndex();
                String kind = now.getKind();
                String title = now.getTitle();
                String subtitle = now.getSubtitle();
                String artist = now.getArtist();
                Integer durationSeconds = now.getDurationSeconds();
                List queue = now.getQueue();
                BookCard book = now.getBook();
                Episode episode = now.getEpisode();
                String source = now.getSource();
                updated = new NowPlaying(kind, title, subtitle, artist, durationSeconds, queue, queueIndex, book, episode, source);
            } else {
                updated = null;
            }
        } while (!uiState.compareAndSet(oldValue, PlayerUiState.copy$default(current, updated, false, false, 0L, 0L, 0.0F, null, null, false, 382)));

        // pendingResume is consumed only on reason 1. The player is then reset and seeked to the
        // start of the current item.
        if (controller.pendingResume && reason == 1) {
            controller.pendingResume = false;
            player.reset();
            player.seekTo(player.currentIndex(), 0L);
            while (true) {
                Object previous = uiState.getValue();
                PlayerUiState cleared = PlayerUiState.copy$default((PlayerUiState) previous, null, false, false, 0L, 0L, 0.0F, null, null, false, 447);
                if (uiState.compareAndSet(previous, cleared)) {
                    break;
                }
            }
        }

        // Runs on every discontinuity, whether or not the resume branch ran.
        controller.syncState();
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        owner.syncState();
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        owner.syncState();
    }
}
