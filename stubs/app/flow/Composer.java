// Stand-in alias for androidx.compose.runtime.Composer under the readable name app.flow.Composer (members in c1.t_2);
// headless.HeadlessComposer extends the last of the chain c1.t_2 <- app.flow.t_2 <- app.flow.Composer <- app.flow.UiComposer.
package app.flow;

public abstract class Composer extends t_2 {
}
