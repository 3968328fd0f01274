// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name).
package sc;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
