// Stand-in for the modifier-node helpers (observeReads, invalidate…) under the name nodes.NodeUtils (headless:
// the block runs at once; invalidation is not needed).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void runObserved(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void invalidate(Object node) {
    }
}
