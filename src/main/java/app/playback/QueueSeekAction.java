/*
 * Loads a new media queue into a Timer and starts playing it. Playback begins at the index stored
 * in sourceState, at the given position converted from seconds to milliseconds.
 */
package app.playback;

import app.media.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class QueueSeekAction implements tb.c_2 {
    public final ArrayList mediaItems;
    public final NowPlaying sourceState;
    public final double positionSeconds;

    public QueueSeekAction(ArrayList mediaItems, NowPlaying sourceState, double positionSeconds) {
        this.mediaItems = mediaItems;
        this.sourceState = sourceState;
        this.positionSeconds = positionSeconds;
    }

    @Override
    public final Object invoke(Object p1) {
        Timer c = (Timer) p1;
        Intrinsics.checkNotNullParameter(c, "c");
        int queueIndex = this.sourceState.index;
        // The cast truncates toward zero, so 12.3456 s gives 12345 ms. A value of -0.5 s gives
        // -500, which is clamped to 0 below.
        long positionMs = (long) (this.positionSeconds * 1000);
        if (positionMs < 0L) {
            positionMs = 0L;
        }

        // Items are set before prepare and play, so playback starts on the new queue at the chosen
        // index and position.
        c.setMediaItems(this.mediaItems, queueIndex, positionMs);
        c.prepare();
        c.play();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
