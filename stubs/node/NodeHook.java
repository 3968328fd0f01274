// Stand-in alias (hand-written): node.NodeHook, a readable name of ComposeUiNode's apply block type (q2.f_2);
// the obfuscated type extends it, so the values pass under both names.
package node;

public interface NodeHook extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
