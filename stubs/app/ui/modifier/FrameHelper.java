// Stand-in for the frame builder of a modifier node (readable name app.ui.modifier.FrameHelper): the frame holds the node.
package app.ui.modifier;

public final class FrameHelper {
    private FrameHelper() {
    }

    public static Object createFrame(ModifierFrame node) {
        return new Object[] {node};
    }
}
