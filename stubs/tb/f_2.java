// Stand-in for kotlin.jvm.functions.Function3 (obfuscated alias: f() is invoke()).
package tb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, ib.c_2.view(p3)); }
}
