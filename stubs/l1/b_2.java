// Stand-in for an unidentified library composition local (obfuscated name l1.b_2): a = the local, defaulting to l1.a_2.h.
package l1;

public final class b_2 {
    public static final app.flow.e0_2<a_2> a = new app.flow.e0_2<>(() -> a_2.h);
}
