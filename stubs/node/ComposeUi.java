// Stand-in for the Compose runtime's top-level helpers under the name node.ComposeUi (as app.flow.ComposeUi).
package node;

public class ComposeUi extends app.flow.ComposeUi {
    /** ComposeUiNode.Companion (its setters are in node.ComposeUiSetters). */
    public static final ComposeUi companion = new ComposeUi(), Companion = companion;
}
