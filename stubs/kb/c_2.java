// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated alias): the decompiled state machines
// extend it; p() is invokeSuspend.
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ib.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(ib.c_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
