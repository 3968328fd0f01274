// Stand-in for the R8-outlined Compose layout helpers under the name app.util.ComposeOutlines (as app.compose.ComposeHelpers).
package app.util;

public class ComposeOutlines extends app.compose.ComposeHelpers {
}
