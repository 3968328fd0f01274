// Stand-in alias (hand-written): node.NodeSetter, a readable name of ComposeUiNode's a node setter type (q2.f_2); the
// obfuscated type extends it, so the values pass under both names.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
