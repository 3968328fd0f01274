// Stand-in for the R8-outlined Compose layout helpers under the name app.ui.NodeUpdates (as app.compose.ComposeHelpers).
package app.ui;

public class NodeUpdates extends app.compose.ComposeHelpers {
}
