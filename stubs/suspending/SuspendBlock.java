// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock: lambdas.SuspendLambda
// with create(completion, value) as the decompiled groups name it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends lambdas.SuspendLambda {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
