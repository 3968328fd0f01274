// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated alias ub.q_2): the captured variable, h.
package ub;

public final class q_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
