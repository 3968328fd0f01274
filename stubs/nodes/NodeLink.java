// Stand-in for a modifier node's delegate link (headless): the node it points at.
package nodes;

public class NodeLink {
    public modifiers.VisibilityNode node;

    public modifiers.VisibilityNode getNode() {
        return node;
    }
}
