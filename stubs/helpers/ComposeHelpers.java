// Stand-in for the R8-outlined Compose layout helpers under the name helpers.ComposeHelpers (as
// app.compose.ComposeHelpers).
package helpers;

public class ComposeHelpers extends app.compose.ComposeHelpers {
}
