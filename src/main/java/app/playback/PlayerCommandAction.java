/*
 * One tb.c_2 callback whose behaviour is chosen by kind. Kind 0 seeks a Timer and refreshes a
 * PlaybackController. Other kinds return a copy of a PlaybackSnapshot carrying positionMs and a
 * volume value read from source. The types of source and of the argument must match the kind, or
 * the casts fail.
 */
package app.playback;

import androidx.compose.runtime.State;
import app.media.Timer;
import app.ranges.Floats;
import app.render.PlaybackSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCommandAction implements tb.c_2 {
    public final int kind;
    public final long positionMs;
    public final Object source;

    public PlayerCommandAction(long positionMs, Object source, int kind) {
        this.kind = kind;
        this.positionMs = positionMs;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                PlaybackController controller = (PlaybackController) this.source;
                Timer c = (Timer) p1;
                Intrinsics.checkNotNullParameter(c, "c");
                // Negative positions are clamped, so -250 seeks to 0.
                long result = this.positionMs;
                if (result < 0L) {
                    result = 0L;
                }
                c.seekTo(result);
                controller.updateState();
                break;
            }
            case 1: {
                State<Float> volume = (State) this.source;
                PlaybackSnapshot track = (PlaybackSnapshot) p1;
                // Volume read from a State is clamped to 0..1, so 1.4 becomes 1.0. The Function0
                // branch below passes its value through unclamped.
                float alpha = Floats.coerceIn(((Number) volume.getValue()).floatValue(), 0.0F, 1.0F);
                return PlaybackSnapshot.copy$default(track, this.positionMs, 0L, 0L, alpha, 118);
            }
            default: {
                Function0<Float> volume = (Function0) this.source;
                PlaybackSnapshot track = (PlaybackSnapshot) p1;
                float alpha = ((Number) volume.invoke()).floatValue();
                return PlaybackSnapshot.copy$default(track, this.positionMs, 0L, 0L, alpha, 118);
            }
        }

        // Only kind 0 reaches here; the other kinds return the copied snapshot.
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
