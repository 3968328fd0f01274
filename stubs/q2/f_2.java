// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (hand-written, headless): the node
// constructor and the setters an inlined layout (Row, Column, Box, Layout) calls through Updater.set.
// The node open on the screen takes them: the measure policy names its kind (Row, Column, Box), the
// modifier hands it taps and semantics; locals, key hash and the apply block are layout only.
package q2;

import headless.Screen;
import headless.UiNode;
import kotlin.Unit;

public final class f_2 {
    /** Constructor: a layout node, named by its measure policy once set. */
    public static final e_2 b = () -> new UiNode("Layout");
    /** SetMeasurePolicy. */
    public static final d_2 f = (node, policy) -> {
        String kind = policy instanceof o2.r0_2 p ? p.kind() : null;
        if (kind != null) Screen.open().kind = kind;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = (node, locals) -> Unit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final d_2 g = (node, hash) -> Unit.INSTANCE;
    /** SetModifier. */
    public static final d_2 d = (node, modifier) -> {
        if (modifier instanceof q1.r_2 m) m.applyTo(Screen.open());
        return Unit.INSTANCE;
    };
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final c_2 h = node -> Unit.INSTANCE;

    // The same, as the accessors another version of the code calls.
    public static e_2 b() {
        return b;
    }

    public static d_2 d() {
        return f;
    }

    public static d_2 f() {
        return e;
    }

    public static d_2 c() {
        return g;
    }

    public static c_2 a() {
        return h;
    }

    public static d_2 e() {
        return d;
    }
}
