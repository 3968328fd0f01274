// Stand-in for ComposeUiNode's Constructor function type (hand-written, headless): makes a layout node.
package q2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.ApplierFactory,
        q2.ApplierFactory, ui.node.ApplierFactory, app.node.ApplierFactory {
}
