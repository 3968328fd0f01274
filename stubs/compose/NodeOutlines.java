// Stand-in for the R8-outlined Compose layout helpers under the name compose.NodeOutlines (as app.compose.ComposeHelpers).
package compose;

public class NodeOutlines extends app.compose.ComposeHelpers {
}
