// Stand-in alias (hand-written): ui.node.ComposeKeyHolder, a readable name of ComposeUiNode's node setter type (q2.d_2 extends it).
package ui.node;

public interface ComposeKeyHolder extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
