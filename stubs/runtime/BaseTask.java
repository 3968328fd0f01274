// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.BaseTask: ub.h_2 (the bound receiver
// kept also as receiver).
package runtime;

public abstract class BaseTask extends ub.h_2 {
    public final Object receiver;

    @SuppressWarnings("rawtypes")
    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = receiver;
    }
}
