// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias
// continuation.ContinuationImpl: the decompiled state machines extend it and override invokeSuspend.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ib.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
