// Stand-in for the R8-outlined Compose layout helpers under the name nodes.NodeUpdates (as app.compose.ComposeHelpers).
package nodes;

public class NodeUpdates extends app.compose.ComposeHelpers {
}
