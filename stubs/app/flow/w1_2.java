// Stand-in alias for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name app.flow.w1_2.
package app.flow;

public abstract class w1_2 extends runtime.RestartScope {
}
