// Stand-in alias for androidx.compose.runtime.State under its most-used obfuscated name c1.d3_2; it
// extends the other names of State.
package c1;

public interface d3_2<T> extends androidx.compose.runtime.State<T>, app.flow.d3_2<T> {
}
