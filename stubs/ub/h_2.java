// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated alias ub.h_2): a function reference bound to a
// receiver, kept also as i; the last constructor argument (the reference's extra flags) is not needed here.
package ub;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;

    @SuppressWarnings("rawtypes")
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
