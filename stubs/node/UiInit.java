// Stand-in alias (hand-written): node.UiInit, a readable name of ComposeUiNode's init block type (q2.c_2 extends it).
package node;

public interface UiInit extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
