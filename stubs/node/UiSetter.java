// Stand-in alias (hand-written): node.UiSetter, a readable name of ComposeUiNode's node setter type (q2.d_2 extends it).
package node;

public interface UiSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
