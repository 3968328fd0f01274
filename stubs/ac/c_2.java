// Stand-in for kotlin.reflect.KProperty0 (obfuscated alias ac.c_2): get() reads the value, d() is its getter.
package ac;

public interface c_2 extends a_2 {
    a_2 d();

    Object get();
}
