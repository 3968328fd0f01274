// Stand-in alias for androidx.compose.runtime.State (a snapshot state read through getValue) under the
// obfuscated name c1.k1_2.
package c1;

public interface k1_2<T> extends androidx.compose.runtime.State<T> {
}
