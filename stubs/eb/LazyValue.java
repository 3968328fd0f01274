// Stand-in for kotlin.Lazy (alias name; eb.g_2 extends it).
package eb;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
