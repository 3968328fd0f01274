// Stand-in for the Compose runtime's top-level helpers under the name app.node.ComposeUi (as app.flow.ComposeUi).
package app.node;

public class ComposeUi extends app.flow.ComposeUi {
    /** ComposeUiNode.Companion (read only for its class). */
    public static final Object Node = new Object();
}
