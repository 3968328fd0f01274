// Stand-in for the Compose runtime's top-level helpers under the name ui.node.ComposeUi (as app.flow.ComposeUi).
package ui.node;

public class ComposeUi extends app.flow.ComposeUi {
    /** ComposeUiNode.Companion (its setters are in ui.node.ComposeUiSetters). */
    public static final ComposeUi Companion = new ComposeUi();
}
