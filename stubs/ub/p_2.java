// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated alias ub.p_2): a bound property reference; i is the receiver.
package ub;

public abstract class p_2 {
    public final Object i;
    public final Class<?> owner;
    public final String name, signature;

    protected p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
