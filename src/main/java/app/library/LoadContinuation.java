/*
 * Continuation that holds fetchAndPlay's chapter id, position, player and result across
 * suspension.
 */
package app.library;

import app.playback.AudioPlayer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String chapterId;
    public double position;
    public AudioPlayer track;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label tells fetchAndPlay it is resuming with this continuation.
        // That is why every other argument is null.
        this.label |= Integer.MIN_VALUE;
        return BookPlayerUiKt.fetchAndPlay(null, null, null, null, 0.0, this);
    }
}
