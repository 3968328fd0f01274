package app.playback;

import app.flow.e0_2;
import app.model.support.ServiceProvider;

/**
 * The player and the kept-books manager as composition locals (SearchContent provides the real
 * PlaybackController and KeptBookManager); without a provider they default to the no-op
 * PlayerController and NoopDownloads (ServiceProvider kinds 17 and 18).
 */
public final class PlaybackLocals {
    public static final e0_2 playback = new e0_2(new ServiceProvider(17));
    public static final e0_2 keptBooks = new e0_2(new ServiceProvider(18));
    // The same locals under the names the screens read.
    public static final e0_2 audioPlayer = playback, downloads = keptBooks;

    private PlaybackLocals() {
    }
}
