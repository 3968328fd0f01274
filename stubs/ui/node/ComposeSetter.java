// Stand-in alias (hand-written): ui.node.ComposeSetter, a readable name of ComposeUiNode's apply block type (q2.c_2 extends it).
package ui.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
