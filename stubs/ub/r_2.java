// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated alias ub.r_2): the captured variable, h.
package ub;

public final class r_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
