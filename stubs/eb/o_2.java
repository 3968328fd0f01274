// Stand-in for kotlin.Lazy (obfuscated alias eb.o_2; eb.g_2 extends it).
package eb;

public interface o_2<T> extends kotlin.Lazy<T> {
}
