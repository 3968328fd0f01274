// Stand-in for kotlin.reflect.KProperty0.Getter (obfuscated alias ac.a_2): a() reads the value.
package ac;

public interface a_2 {
    Object a();
}
