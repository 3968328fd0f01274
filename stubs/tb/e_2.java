// Stand-in for kotlin.jvm.functions.Function2 (obfuscated alias: g() is invoke()).
package tb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, ib.c_2.view(p2)); }
}
