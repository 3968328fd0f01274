// Stand-in for the R8-outlined Compose layout helpers under the name app.util.ComposeNodes (as app.compose.ComposeHelpers).
package app.util;

public class ComposeNodes extends app.compose.ComposeHelpers {
}
