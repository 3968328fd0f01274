// Stand-in for kotlin.jvm.functions.Function1 (obfuscated alias: b() is invoke()).
package tb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    default Object invoke(Object p1) { return b(ib.c_2.view(p1)); }
}
