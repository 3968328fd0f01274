// Stand-in for the R8-outlined Compose layout helpers under the name app.util.ComposeHelpers (as
// app.compose.ComposeHelpers).
package app.util;

public class ComposeHelpers extends app.compose.ComposeHelpers {
}
