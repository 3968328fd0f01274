// Stand-in alias (hand-written): node.ComposeUiSetters, a readable name of androidx.compose.ui.node.
// ComposeUiNode's companion (q2.f_2), under each name its callers use: the node constructor, the measure
// policy, locals, key hash and modifier setters, and the apply block.
package node;

public final class ComposeUiSetters {
    public static final q2.e_2 constructor = q2.f_2.b, nodeFactory = q2.f_2.b, factory = q2.f_2.b, CONSTRUCTOR = q2.f_2.b;
    public static final q2.d_2 setMeasurePolicy = q2.f_2.f, measurePolicySetter = q2.f_2.f, SET_MEASURE_POLICY = q2.f_2.f;
    public static final q2.d_2 setLocals = q2.f_2.e, setLocalMap = q2.f_2.e, setContext = q2.f_2.e, contextSetter = q2.f_2.e,
            SET_LOCALS = q2.f_2.e;
    public static final q2.d_2 setKeyHash = q2.f_2.g, setCompositeKeyHash = q2.f_2.g, compoundHashSetter = q2.f_2.g,
            SET_KEY_HASH = q2.f_2.g;
    public static final q2.d_2 setModifier = q2.f_2.d, modifierSetter = q2.f_2.d, SET_MODIFIER = q2.f_2.d;
    public static final q2.c_2 onAttach = q2.f_2.h, nodeCheck = q2.f_2.h, blockSetter = q2.f_2.h, applyHash = q2.f_2.h,
            INIT_NODE = q2.f_2.h, onReuse = q2.f_2.h;

    /** The same setters under the short names the Talk input bar uses. */
    public static final q2.d_2 measure = q2.f_2.f, context = q2.f_2.e, hash = q2.f_2.g, modifier = q2.f_2.d;
    public static final q2.c_2 node = q2.f_2.h;
    public static final q2.e_2 applierFactory = q2.f_2.b, applier = q2.f_2.b;
    public static final q2.c_2 setBlock = q2.f_2.h;

    private ComposeUiSetters() {

    }
    /** setCompositionLocalMap and the reuse hook (applyOnDeactivated) under the names other decompiled screens use. */
    public static final q2.d_2 setCompositionLocalMap = q2.f_2.e;
    public static final q2.c_2 applyOnDeactivated = q2.f_2.h;
}
