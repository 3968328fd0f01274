// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated alias ub.s_2): the captured variable, h.
package ub;

public final class s_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
