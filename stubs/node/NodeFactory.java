// Stand-in alias (hand-written): node.NodeFactory, a readable name of ComposeUiNode's the node constructor type (q2.f_2); the
// obfuscated type extends it, so the values pass under both names.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
