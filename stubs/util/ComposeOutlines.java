// Stand-in for the R8-outlined Compose layout helpers under the name util.ComposeOutlines (as app.compose.ComposeHelpers).
package util;

public class ComposeOutlines extends app.compose.ComposeHelpers {
}
