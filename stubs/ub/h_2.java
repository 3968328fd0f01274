// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated alias ub.h_2): a function reference bound to a
// receiver, kept also as i; the last constructor argument (the reference's extra flags) is not needed here.
// Not a subclass: FunctionReferenceImpl's raw FunctionBase clashes in javac with the Function0<Object>/Function1 the
// subclasses implement (tb.a_2, tb.c_2), so it keeps the reference's parts itself.
package ub;

public abstract class h_2 implements java.io.Serializable {
    public final Object i;
    public final int arity;
    public final String name, signature;
    @SuppressWarnings("rawtypes") public final Class owner;

    @SuppressWarnings("rawtypes")
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.i = receiver; this.arity = arity; this.owner = owner; this.name = name; this.signature = signature;
    }

    /** An unbound reference (arity, owner, name, signature, flags). */
    @SuppressWarnings("rawtypes")
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }
}
