// Stand-in for the R8-outlined Compose layout helpers under the name composeutil.NodeHelpers (as app.compose.ComposeHelpers).
package composeutil;

public class NodeHelpers extends app.compose.ComposeHelpers {
}
