// Stand-in for kotlin.jvm.functions.Function0 (obfuscated alias: a() is invoke()); also a functions.Function0 (the readable alias).
package tb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
