// Stand-in for the Compose runtime's top-level helpers under the name node.ComposeUi (as app.flow.ComposeUi).
package node;

public class ComposeUi extends app.flow.ComposeUi {
    /** ComposeUiNode.Companion (its setters are in node.ComposeUiSetters). */
    public static final ComposeUi companion = new ComposeUi(), Companion = companion, COMPANION = companion;
    /** ComposeUiNode.Companion as the node applier's holder (ComposerBar reads it before the node constructor). */
    public static final ComposeUi applier = companion, Instance = companion;

}
