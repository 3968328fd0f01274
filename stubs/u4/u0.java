// Stand-in for media3's Player.Listener (obfuscated u4.u0; app.player.ItemRangeListener is its readable alias). Every
// callback defaults to nothing; the obfuscated ones (Q error, U isPlaying, j item transition) hand on to the readable.
package u4;

import app.player.PlaybackParameters;
import app.player.PlayerError;
import app.player.PositionInfo;

public interface u0 {
    default void onPlayerError(PlayerError error) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onMediaItemTransition(g0_2 item, int reason) {}

    default void onPositionDiscontinuity(PositionInfo oldPosition, int reason) {}

    default void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    default void onPlaybackStateChanged(int state) {}

    default void Q(p0_2 error) { onPlayerError(error); }

    default void U(boolean isPlaying) { onIsPlayingChanged(isPlaying); }

    default void j(g0_2 item, int reason) { onMediaItemTransition(item, reason); }
}
