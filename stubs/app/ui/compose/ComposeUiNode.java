// Stand-in alias (hand-written): app.ui.compose.ComposeUiNode; Companion is ComposeUiNode's companion (node.ComposeUi).
package app.ui.compose;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final node.ComposeUi Companion = node.ComposeUi.Companion;
}
