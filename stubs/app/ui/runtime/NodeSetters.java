// Stand-in alias (hand-written, headless): app.ui.runtime.NodeSetters, readable names of ComposeUiNode's constructor and setters (q2.f_2, as node.ComposeUiSetters).
package app.ui.runtime;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final q2.e_2 CONSTRUCTOR = q2.f_2.b;
    public static final q2.d_2 SET_MEASURE_POLICY = q2.f_2.f, SET_LOCALS = q2.f_2.e, SET_KEY_HASH = q2.f_2.g, SET_MODIFIER = q2.f_2.d;
    public static final q2.c_2 ON_APPLY = q2.f_2.h;
}
