/*
 * Reacts to player callbacks on behalf of its PlaybackService. Q posts the service's recover on
 * handler o for error codes 4001 to 4003, 5001 and 5002, and flag r allows only one such post. j,
 * which receives a media item and a reason, clears q and resets r so a later error can post again.
 * U cancels runnable p on o and reposts it after 15 seconds while playing, or calls the service's
 * j() when not.
 */
package app.playback;

import com.dallelio.app.core.player.PlaybackService;

import u4.g0_2;
import u4.p0_2;
import u4.u0;

public final class PlaybackServiceListener implements u0 {
    public final PlaybackService owner;
    public final Object downloads;

    public PlaybackServiceListener(PlaybackService playbackService, Object downloads) {
        this.owner = playbackService;
        this.downloads = downloads;
    }

    @Override
    public final void Q(p0_2 error) {
        ub.j_2.f(error, "error");
        int code = error.h;
        // The first part is a half-open range: 4003 qualifies and 4004 does not; every other code
        // is ignored.
        if (4001 <= code && code < 4004 || code == 5001 || code == 5002) {
            PlaybackService playbackService = this.owner;
            // Only one recovery is posted until the media item changes.
            if (!playbackService.r) {
                playbackService.r = true;
                playbackService.o.post(playbackService::recover);
            }
        }
    }

    @Override
    public final void U(boolean isPlaying) {
        PlaybackService playbackService = this.owner;
        // Removing p first keeps at most one copy pending, so rapid play and pause changes restart
        // the 15,000 ms delay rather than stacking it.
        playbackService.o.removeCallbacks(playbackService.p);
        if (isPlaying) {
            playbackService.o.postDelayed(playbackService.p, 15000L);
        } else {
            playbackService.j();
        }
    }

    @Override
    public final void j(g0_2 mediaItem, int reason) {
        PlaybackService playbackService = this.owner;
        playbackService.q = null;
        playbackService.r = false;
    }
}
