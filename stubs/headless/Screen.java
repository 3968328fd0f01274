// Stand-in for the Compose UI toolkit's node emission (a renderer, not rebuilt): composables of the
// stand-in toolkit open and close nodes here while the root composes; the finished tree is the screen.
package headless;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Screen {
    private static final Deque<UiNode> open = new ArrayDeque<>();
    private static UiNode root = new UiNode("Screen");

    private Screen() {
    }

    /** Starts a fresh tree; the composition calls it before composing the root again. */
    public static void begin() {
        open.clear();
        open.push(new UiNode("Screen"));
    }

    /** Ends the tree begun last; it becomes the screen. */
    public static UiNode finish() {
        UiNode done = open.isEmpty() ? new UiNode("Screen") : open.getLast();
        open.clear();
        root = done;
        return done;
    }

    /** The node open now (the one children composed next go under); a layout's setters fill it. */
    public static UiNode open() {
        if (open.isEmpty()) open.push(new UiNode("Screen"));
        return open.peek();
    }

    public static UiNode current() {
        return root;
    }

    /** Adds a node under the one open now and opens it for the children composed next. */
    public static UiNode push(String kind) {
        UiNode node = leaf(kind);
        open.push(node);
        return node;
    }

    public static void pop() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a node without children under the one open now. */
    public static UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        if (open.isEmpty()) open.push(new UiNode("Screen"));
        open.peek().children.add(node);
        return node;
    }
}
