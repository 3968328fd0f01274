// Stand-in alias for androidx.compose.runtime.State under the name app.flow.k1_2 (as c1.k1_2).
package app.flow;

public interface k1_2<T> extends c1.k1_2<T> {
}
