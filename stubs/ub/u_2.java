// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name ub.u_2): h is the element.
package ub;

public final class u_2 implements java.io.Serializable {
    public Object h;
}
