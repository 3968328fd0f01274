// Stand-in alias (hand-written): app.node.ComposeUiSetters, ComposeUiNode's constructor and setters (q2.f_2) under
// readable names.
package app.node;

public final class ComposeUiSetters {
    public static final q2.e_2 factory = q2.f_2.b;
    public static final q2.d_2 setMeasurePolicy = q2.f_2.f, setLocals = q2.f_2.e, setKeyHash = q2.f_2.g, setModifier = q2.f_2.d;
    public static final q2.c_2 attach = q2.f_2.h;

    private ComposeUiSetters() {
    }
}
