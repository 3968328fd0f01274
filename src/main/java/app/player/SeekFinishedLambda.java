/*
 * Commits a seek: it sends the position derived from the progress fraction and the duration to the
 * sink, then sets the playing state to false.
 */
package app.player;

import androidx.compose.runtime.MutableFloatState;
import app.flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.friends2.FriendsCommands;

public final class SeekFinishedLambda implements tb.a_2 {
    public final FriendsCommands sink;
    public final long duration;
    public final MutableFloatState progress;
    public final MutableState playing;

    public SeekFinishedLambda(FriendsCommands sink, long duration, MutableFloatState progress, MutableState playing) {
        this.sink = sink;
        this.duration = duration;
        this.progress = progress;
        this.playing = playing;
    }

    @Override
    public final Object invoke() {
        // Converts the slider fraction into a position within the duration
        Long position = (long) (progress.getFloatValue() * duration);
        sink.invoke(position);
        Boolean flag = Boolean.FALSE;
        playing.setValue(flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
