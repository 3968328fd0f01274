// Stand-in alias (hand-written): app.ui.compose.ComposeSetter, a readable name of ComposeUiNode's setter type (q2.d_2
// extends it): (node, value) -> Unit.
package app.ui.compose;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
