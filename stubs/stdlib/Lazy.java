// Stand-in for kotlin.Lazy (alias name; eb.g_2 extends it).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
