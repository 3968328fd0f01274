package app.playback;

/** The companion object of PlaybackController (no members are used). */
public final class PlaybackControllerCompanion {
}
