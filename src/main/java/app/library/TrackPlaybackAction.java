/*
 * Holds the arguments for one audio track row and, when invoked with a composer and an int,
 * renders BookDetailContent.AudioTrackRow with them and returns Unit. The stored flags get bit 0
 * set and pass through c1.u_2.I to form the changed mask. g forwards to invoke, so both entry
 * points draw the same row.
 */
package app.library;

import androidx.compose.runtime.Composer;

import com.dallelio.app.core.model.AudioTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackPlaybackAction implements tb.e_2 {
    public final int kind;
    public final AudioTrack track;
    public final boolean autoPlay;
    public final boolean repeat;
    public final Function0 callback;
    public final int flags;

    public TrackPlaybackAction(int kind, AudioTrack track, boolean autoPlay, boolean repeat, Function0 callback, int flags) {
        this.kind = kind;
        this.track = track;
        this.autoPlay = autoPlay;
        this.repeat = repeat;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        Composer composer = (Composer)invoke;
        int flag = ((Integer)invoke2).intValue();
        final boolean b = repeat;
        // Example: stored flags 6 become 7 before c1.u_2.I; flags that already have bit 0 set are
        // unchanged.
        int changed = c1.u_2.I(flags | 0x1);
        // The callback is passed as a reference to its invoke, so AudioTrackRow calls the stored
        // Function0.
        BookDetailContent.AudioTrackRow(kind, track, autoPlay, b, callback::invoke, (c1.t_2) composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
