// Stand-in alias (hand-written, headless): app.ui.runtime.NodeCallback, a readable name of a node's apply callback (q2.c_2 extends it).
package app.ui.runtime;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
