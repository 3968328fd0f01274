// Stand-in alias (hand-written): node.UiNode, a readable name of androidx.compose.ui.node.ComposeUiNode's
// companion (q2.f_2): the node constructor and the setters of an inlined layout.
package node;

public final class UiNode {
    public static final Object Companion = q2.g_2.e;
    public static final q2.e_2 CONSTRUCTOR = q2.f_2.b;
    public static final q2.d_2 SET_MEASURE_POLICY = q2.f_2.f;
    public static final q2.d_2 SET_LOCALS = q2.f_2.e;
    public static final q2.d_2 SET_KEY_HASH = q2.f_2.g;
    public static final q2.c_2 APPLY = q2.f_2.h;
    public static final q2.d_2 SET_MODIFIER = q2.f_2.d;

    private UiNode() {
    }
}
