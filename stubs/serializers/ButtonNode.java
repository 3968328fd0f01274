// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name).
package serializers;

public interface ButtonNode<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
