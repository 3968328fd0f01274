package app.playback;

/** The companion object of KeptBookManager (no members are used). */
public final class KeptBookManagerCompanion {
}
