// Stand-in for the R8-outlined Compose layout helpers under the name uihelpers.NodeHelpers (as app.compose.ComposeHelpers).
package uihelpers;

public class NodeHelpers extends app.compose.ComposeHelpers {
}
