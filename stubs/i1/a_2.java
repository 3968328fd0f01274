// Stand-in for a linked set's link (previous a, next b) under the obfuscated name i1.a_2 (Compose runtime internals).
package i1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
