// Stand-in alias for androidx.compose.runtime.Composer under its obfuscated name app.flow.t_2 (members in c1.t_2);
// headless.HeadlessComposer extends the last of the chain c1.t_2 <- app.flow.t_2 <- app.flow.Composer <- app.flow.UiComposer.
package app.flow;

public abstract class t_2 extends c1.t_2 {
}
