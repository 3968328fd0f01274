// Stand-in for the Compose UI toolkit's layout tree (a renderer, not rebuilt): one node a composable
// emits, with what the screen dump shows and the callbacks it was given.
package headless;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public String testTag;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler onPointerInput;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public boolean clickable() {
        return enabled && (onClick != null || onCheckedChange != null);
    }

    /** The node and its children, one a line, indented two spaces a level. */
    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (Boolean.TRUE.equals(selected)) out.append(" selected");
        if (!enabled) out.append(" disabled");
        if (clickable()) out.append(" (tap)");
        out.append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** Depth-first search by text, description, value or test tag. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(value) || label.equals(testTag)) return this;
        for (UiNode child : children) {
            UiNode hit = child.find(label);
            if (hit != null) return hit;
        }
        return null;
    }
}
