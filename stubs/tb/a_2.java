// Stand-in for kotlin.jvm.functions.Function0 (obfuscated alias: a() is invoke()).
package tb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
