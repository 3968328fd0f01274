// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the readable name coroutines.CancellableContinuationImpl
// (mode first in its constructor). The real class is internal to Kotlin callers, so this hands on to one it holds.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    public CancellableContinuationImpl(int resumeMode, Continuation<Object> delegate) {
        impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }
}
