// Stand-in alias (hand-written): ui.node.ComposeUiSetters, ComposeUiNode.Companion's setters under the names the composer
// input bar uses (as node.ComposeUiSetters: the q2.f_2 values).
package ui.node;

public final class ComposeUiSetters {
    public static final q2.e_2 nodeFactory = q2.f_2.b;
    public static final q2.d_2 setMeasurePolicy = q2.f_2.f, setLocals = q2.f_2.e, setKeyHash = q2.f_2.g, setModifier = q2.f_2.d;
    public static final q2.c_2 applyOnDeactivated = q2.f_2.h;

    private ComposeUiSetters() {
    }
}
