// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name).
package plugin;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
