// Stand-in alias (hand-written): app.node.ApplierFactory, ComposeUiNode's constructor type (q2.e_2 extends it).
package app.node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
