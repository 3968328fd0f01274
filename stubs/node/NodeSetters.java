// Stand-in alias (hand-written): node.NodeSetters, ComposeUiNode's constructor and setters under decompiler names (as node.ComposeUiSetters).
package node;

public final class NodeSetters {
    public static final q2.e_2 nodeFactory = q2.f_2.b;
    public static final q2.d_2 setMeasurePolicy = q2.f_2.f, setLocals = q2.f_2.e, setKeyHash = q2.f_2.g, setModifier = q2.f_2.d;
    public static final q2.c_2 attach = q2.f_2.h;

    private NodeSetters() {
    }
}
