// Stand-in alias (hand-written): node.ApplierFactory, a readable name of ComposeUiNode's the node constructor type (q2.f_2); the
// obfuscated type extends it, so the values pass under both names.
package node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
