// Stand-in for the R8-outlined Compose layout helpers under the name app.ui.nodes.NodeUpdates (as app.compose.ComposeHelpers).
package app.ui.nodes;

public class NodeUpdates extends app.compose.ComposeHelpers {
}
