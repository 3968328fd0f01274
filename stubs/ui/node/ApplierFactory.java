// Stand-in alias (hand-written): ui.node.ApplierFactory, a readable name of ComposeUiNode's node constructor type (q2.e_2 extends it).
package ui.node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
