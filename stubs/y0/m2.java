// Stand-in for androidx.compose.material3.IconKt (hand-written, headless): Icon records an Icon node with its
// content description (or the icon's own name, e.g. "Rounded.Menu", when it has none) and its modifier's taps and semantics.
package y0;

import headless.Screen;
import headless.UiNode;

public final class m2 {
    private m2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object icon, String contentDescription, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        UiNode node = Screen.leaf("Icon");
        node.description = contentDescription != null ? contentDescription : icon instanceof d2.f_2 v ? v.label() : null;
        if (modifier instanceof q1.r_2 m) m.applyTo(node);
    }
}
