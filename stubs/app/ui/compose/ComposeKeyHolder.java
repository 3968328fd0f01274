// Stand-in alias (hand-written): app.ui.compose.ComposeKeyHolder, a readable name of ComposeUiNode's apply block type
// (q2.c_2 extends it): node -> Unit.
package app.ui.compose;

public interface ComposeKeyHolder extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
