// Stand-in for ComposeUiNode's apply block type (hand-written, headless): node -> Unit.
package q2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit>, node.UiInit, app.ui.runtime.NodeCallback, node.NodeApply, node.ComposeSetter, node.ComposeBlock, node.NodeHook,
        app.ui.compose.ComposeKeyHolder, ui.node.ComposeSetter {
}
