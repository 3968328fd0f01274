// Stand-in for ComposeUiNode's setter function types (hand-written, headless): (node, value) -> Unit.
package q2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.UiSetter, node.NodeSetter, node.ComposeKeyHolder,
        app.ui.compose.ComposeSetter, ui.node.ComposeKeyHolder {
}
