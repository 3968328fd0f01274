// Stand-in for the R8-outlined Compose layout helpers under the name app.util.ComposeUtils (as app.compose.ComposeHelpers).
package app.util;

public class ComposeUtils extends app.compose.ComposeHelpers {
}
