// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name).
package sc;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
