// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (hand-written, headless): keeps what a
// semantics block sets, for the node it describes.
package y2;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final Map<z_2, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void a(z_2 key, Object value) {
        values.put(key, value);
    }

    /** Hands the node its description, state and test tag. */
    void applyTo(headless.UiNode node) {
        Object d = values.get(w_2.CONTENT_DESCRIPTION), s = values.get(w_2.STATE_DESCRIPTION), t = values.get(w_2.TEST_TAG);
        if (d != null) node.description = String.valueOf(d);
        if (s != null && node.value == null) node.value = String.valueOf(s);
        if (t != null) node.testTag = String.valueOf(t);
    }
}
