// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated alias): n() is create(value, completion)
// with its arguments swapped, p() is invokeSuspend.
package kb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Both create forms call n here (a null value for the one-argument form), where the stdlib's
 * defaults throw.
 */
public abstract class i_2 extends SuspendLambda implements ib.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, ib.c_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract ib.c_2 n(ib.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(ib.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(ib.c_2.of(completion), null);
    }
}
