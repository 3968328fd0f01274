// Stand-in for the R8-outlined Compose layout helpers under the name app.util.NodeUpdates (as app.compose.ComposeHelpers).
package app.util;

public class NodeUpdates extends app.compose.ComposeHelpers {
}
