// Stand-in alias: obfuscated name fc.k_2 of kotlinx.coroutines' CancellableContinuationImpl (the real class, served):
// s = initCancellability, p = getResult, v = invokeOnCancellation, q = resumeWith, r = cancel.
package fc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }

    public final void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final void q(Object result) {
        resumeWith(result);
    }

    public final boolean r(Throwable cause) {
        return cancel(cause);
    }
}
