// Stand-in alias for androidx.compose.runtime.Composer under its most-used obfuscated name c1.t_2.
// It extends every other alias of the composer (app.flow.t_2, app.flow.Composer, app.flow.UiComposer),
// so a c1.t_2 passes anywhere; headless.HeadlessComposer is the one class behind all of them.
package c1;

public abstract class t_2 extends app.flow.t_2 {
}
