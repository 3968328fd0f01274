// Stand-in for the R8-outlined Compose layout helpers under the name app.nodes.NodeUpdater (as app.compose.ComposeHelpers).
package app.nodes;

public class NodeUpdater extends app.compose.ComposeHelpers {
}
