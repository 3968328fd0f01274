// Stand-in alias (hand-written): node.ComposeSetter, a readable name of ComposeUiNode's the apply block type (q2.f_2); the
// obfuscated type extends it, so the values pass under both names.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
