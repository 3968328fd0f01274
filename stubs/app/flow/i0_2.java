// Stand-in alias: obfuscated name app.flow.i0_2 of androidx.compose.runtime.State (a derived state).
package app.flow;

public interface i0_2 extends androidx.compose.runtime.State<Object> {
}
